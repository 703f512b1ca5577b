// Mended: the values are ImportMode, ControlsMode and ViewMode, the enums that the targets take (ImportAction, DisplayMode are other enums, SortOrder no class).
package unnamed;

public final class OptionSetterAction implements g51 {

  public final int             kind;

  public final r51 target;

  public OptionSetterAction(final int kind, final r51 target) {
    this.kind   =                 kind;
    this.target = target;
  }

  /** The same action for a target held as the readable Function1. */
  public OptionSetterAction(final int kind, final Function1 target) {
    this(kind, r51.of(target));
  }

  /**
   * Kind selects what target receives. Kinds 5 and 8 both pass null, and any kind other than 0 to
   * 9 passes EARNED_FIRST.
   */
  @Override public Object a() {
    switch (this.kind) {
      case 0:
        this.target.i(yt0.d);
        return r74.a;
      case 1:
        this.target.i(ImportMode.EXTRACT_SELECTED);
        return r74.a;
      case 2:
        this.target.i(ImportMode.UPDATE_EXISTING);
        return r74.a;
      case 3:
        this.target.i(ImportMode.IMPORT_GAME);
        return r74.a;
      case 4:
        this.target.i(ImportMode.EXTRACT_SIBLING);
        return r74.a;
      case 5:
        this.target.i(null);
        return r74.a;
      case 6:
        this.target.i(ControlsMode.Compact);
        return r74.a;
      case 7:
        this.target.i(ControlsMode.Expanded);
        return r74.a;
      case 8:
        this.target.i(null);
        return r74.a;
      case 9:
        this.target.i(ViewMode.CANONICAL);
        return r74.a;
      default:
        this.target.i(ViewMode.EARNED_FIRST);
        return r74.a;
    }
  }
}
