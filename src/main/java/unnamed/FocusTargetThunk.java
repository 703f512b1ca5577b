package unnamed;

// Not restored: kind 1 (a focus target's focused rect: its own bounds, or those of the focused child read through the
// view's focus owner). It belongs to the app's R8 copy of compose-ui's focus internals: no first-commit file builds
// it, the program's focus runs in the served compose-ui, and TouchView.getFocusOwner / MutableFlag.h (the owner's
// active focus target) have no class here.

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
        default -> throw new UnsupportedOperationException("kind 1: only the library copy it belongs to builds it; the program runs the served library");
      };
  }
}
