/*
 * Supplies a value on demand, chosen by kind. Kind 0 returns owner.q directly. Any other kind
 * computes a dx2 for the owner's FocusTarget S, or yields null.
 */
package unnamed;

public final class FocusTargetThunk implements g51 {

  public final int            kind;
  public final FocusHolder owner;

  public FocusTargetThunk(final FocusHolder owner,
                          final int        kind) {
    this.kind              = kind;
    this.owner = owner;
  }

  @Override public Object a() { return
      switch (this.kind) {
        case 0 -> this.owner.q;
        default -> {
          final FocusTarget k =      this.owner.S;
          dx2 bounds = null;
          // Bounds stay null unless both checks pass. When u.b() is false, the value comes from
          // the view's focused target, measured against k's layout coordinates, and stays null if
          // h() gives no target.
          if (((e22) k).d.q) {
            final f11 u = k.e1();
            if (u.a()) {
              if (u.b()) {
                bounds = k.c1(null);
              } else {
                // Mended: the view's focus owner is w01 (MutableFlag is the back callback); its active target is a j11.
                final FocusTarget focused = (FocusTarget) ((w01) ((TouchView) UiHelpers.requireOwner(k))
                                          .getFocusOwner()).h();
                if (focused != null) {
                  bounds = focused.c1(UiHelpers.requireLayoutCoordinates(k));
                }
              }
            }
          }
          yield bounds;
        }
      };
  }
}
