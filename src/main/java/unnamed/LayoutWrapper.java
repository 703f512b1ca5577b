/*
 * Measurable wrapper over a LayoutBox that forwards each intrinsic query and measurement to
 * box.layoutLogic, passing itself and the box's layout state, read anew on every call.
 */
package unnamed;

public final class LayoutWrapper extends LayoutPlaceable {

  public final LayoutBox box;

  public LayoutWrapper(LayoutBox box) {
    super(box);
    this.box = box;
  }
    @Override
    public final int v0(ComposeHolder line) {
        int position = CommonUtils.getAlignmentLine(this, line);
        cachedAlignmentLines.put(line, position); // Mended: the position goes into this delegate's cache of answered lines (the static had no receiver).
        return position;
    }

  /**
   * f, S, c0 and d0 forward to r, a0, h and K with the same int.
   */
  @Override
  public final int f(int i) {
      return box.layoutLogic.r(
          this,
          box.layoutState.getLayoutState(),
          i
      );
  }

  @Override
  public final int S(int i) {
      return box.layoutLogic.a0(
          this,
          box.layoutState.getLayoutState(),
          i
      );
  }

  @Override
  public final int c0(int i) {
      return box.layoutLogic.h(
          this,
          box.layoutState.getLayoutState(),
          i
      );
  }

    @Override
    public final int d0(int i) {
        return box.layoutLogic.K(
            this,
            box.layoutState.getLayoutState(),
            i
        );
    }

    @Override
    public final Placeable e(long constraints) {
        // t0 runs with the constraints before layoutLogic.e measures, U0 takes that result, and
        // the wrapper returns itself as the Placeable.
        t0(constraints);
        new Constraints(constraints);
        LayoutPlaceable.U0(
            this,
            box.layoutLogic.e(
                this,
                box.layoutState.getLayoutState(),
                constraints
            )
        );
        return this;
    }
}
