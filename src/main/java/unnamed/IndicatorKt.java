// Mended: the defaulted modifier is the empty Modifier as one link of the ComposableTransform chain (ModifierTransform), the type the parameter has.
package unnamed;

public abstract class IndicatorKt {
  public static final float INDICATOR_SIZE;
  static {
    // Evaluates to 50 divided by 2.4142137, about 20.71.
    INDICATOR_SIZE = 25.0F * 2.0F / 2.4142137F;
  }
  public static final void Indicator(IndicatorState state, ComposableTransform modifier, long color, UiComposer composer, int changed) {
    int dirty;
    composer.startRestartGroup(1776202187);
    // The state contributes bit 4 (changed) or bit 2 (unchanged), and the modifier contributes 32
    // or 16. Bit 128 is always set for color. The mask 147 keeps the low bit and these bits, so
    // the body is skipped only when dirty & 147 equals 146.
    dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | 128;
    if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
      composer.startDefaults();
      int dirtyAfterDefaults;
      if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        // Both branches clear bits 128, 256 and 512 (896, so -897 is its complement), which
        // removes the color flags.
        dirtyAfterDefaults = dirty & -897;
      } else {
        dirtyAfterDefaults = dirty & -897;
        // default color
        color = 9205357640488583168L;
      }
      composer.endDefaults();
      int stateBits = dirtyAfterDefaults & 14;
      // stateChanged is 1 only when the state bits read 4. In that case the semantics lambda is
      // rebuilt; otherwise the remembered one is reused, unless the slot is still empty.
      var stateChanged = (stateBits != 4 ? 0 : 1);
      Object rememberedValue = composer.rememberedValue();
      if (stateChanged != 0 || rememberedValue == SlotMarker.EMPTY) {
        rememberedValue = new IndexedLambda(3, state);
        composer.updateRememberedValue(rememberedValue);
      }
      ComposableTransform semanticsModifier = Focusable.withProperties(modifier, false, (Lambda1) rememberedValue);
      ArgKeys.container(state, SaveArchives.TopCenter, ComposableLambdas.rememberLambda(-1653527038, new IndicatorContent(color, semanticsModifier), composer), composer, stateBits | 432);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The restart block captures the color as it was resolved in this call.
      endRestartGroup.block = new IndicatorRestarter(state, modifier, color, changed);
    }
  }
  public static final void IndicatorDefault(int changed, int defaults, UiComposer composer, ComposableTransform modifier) {
    int dirty;
    composer.startRestartGroup(694251107);
    // Bit 1 of defaults means the caller omitted the modifier. Its change flags are then forced to
    // 6, so the body is decided by the other bits alone.
    int defaultModifier = defaults & 1;
    if (defaultModifier != 0) dirty = changed | 6;
    else dirty = (composer.changed(modifier) ? 4 : 2) | changed;
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      if (defaultModifier != 0) modifier = new ModifierTransform(EmptyModifier.instance);
      // Pads by INDICATOR_SIZE (about 20.71) on one axis and by 25 on the other.
      ComposableTransform sized = LayoutModifiers.paddingSymmetric(modifier, INDICATOR_SIZE, 25.0F);
      // The fill color comes from the ThemeColors read through the COLORS local, so it follows the
      // current theme rather than a fixed value.
      long color = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).color;
      AppUtils.IconBox(composer, TypeConverter.withDrawing(sized, new ColorDrawLambda(color, 0)));
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new DefaultIndicatorRestarter(modifier, changed, defaults);
    }
  }
}
