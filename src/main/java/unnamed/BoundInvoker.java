package unnamed;

/**
 * Captures the arguments of one compose call so it can be invoked again with the same values.
 * Mended: the replayed call named the composable compose; the one it restarts (its creator's) is
 * ArchiveHelper.drawToggleSwitch, whose colors are the ButtonColors it also hands in here (not
 * a ColorSet).
 */
public final class BoundInvoker implements Lambda2 {
   public final ArchiveHelper body;
   public final boolean enabledFlag;
   public final boolean clipFlag;
   public final EventChannel shape;
   public final Modifier3 border;
   public final ButtonColors colors;
   public final SizeMeasurer ripple;
   public final float startValue;
   public final float endValue;
   public final int startIndex;
   public final int endIndex;

   public BoundInvoker(ArchiveHelper body, boolean enabledFlag, boolean clipFlag, EventChannel shape, Modifier3 border, ButtonColors colors, SizeMeasurer ripple, float startValue, float endValue, int startIndex, int endIndex) {
      this.body = body;
      this.enabledFlag = enabledFlag;
      this.clipFlag = clipFlag;
      this.shape = shape;
      this.border = border;
      this.colors = colors;
      this.ripple = ripple;
      this.startValue = startValue;
      this.endValue = endValue;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      UiComposer uiComposer = (UiComposer) composer;
      // The low bit is always set on the stored flags. endIndex is passed through unchanged as the
      // last argument.
      int flags = RecomposeFlags.updateChangedFlags(this.startIndex | 1);
      this.body.drawToggleSwitch(this.enabledFlag, this.clipFlag, this.shape, this.border, this.colors, this.ripple, this.startValue, this.endValue, uiComposer, flags, this.endIndex);
      return UnitResult.INSTANCE;
   }
}
