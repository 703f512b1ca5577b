package unnamed;

// Dropped: kind 1 (nothing constructs it; TouchView.getFocusOwner and MutableFlag.h have no source).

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
        default -> throw new UnsupportedOperationException("kind 1: nothing constructs it");
      };
  }
}
