/*
 * Captures every argument of a renderer.render call so the call can be replayed later as a
 * two-argument action that receives the composer. On invoke, the first argument is cast to a
 * composer handle and the change flags are recomputed from the stored value with its lowest bit
 * forced on. All captured values are forwarded unchanged, the second argument is ignored, and the
 * unit value is returned.
 */
package unnamed;

public final class MeasureRunner implements BiAction {
  public final Density2 renderer;
  public final ParamController controller;
  public final ComposableTransform modifier;
  public final boolean flag;
  public final ViewOptions options;
  public final BiAction callback;
  public final SlotContent content;
  public final float primaryValue;
  public final float secondaryValue;
  public final int changed;

  public MeasureRunner(Density2 renderer,
                       ParamController controller,
                       ComposableTransform modifier,
                       boolean flag,
                       ViewOptions options,
                       BiAction callback,
                       SlotContent content,
                       float primaryValue,
                       float secondaryValue,
                       int changed) {
    this.renderer = renderer;
    this.controller = controller;
    this.modifier = modifier;
    this.flag = flag;
    this.options = options;
    this.callback = callback;
    this.content = content;
    this.primaryValue = primaryValue;
    this.secondaryValue = secondaryValue;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composer, Object ignored) {
    ComposerHandle handle = (ComposerHandle) composer;
    // OR-ing with 1 sets bit 0 before the conversion; for example, a stored 6 becomes 7 before
    // changedFlags sees it.
    int flags = RuntimeHelpers.changedFlags(this.changed | 1);
    this.renderer.render(this.controller, this.modifier, this.flag, this.options, this.callback, this.content,
            this.primaryValue, this.secondaryValue, handle, flags);

    return UnitValue.INSTANCE;
  }
}
