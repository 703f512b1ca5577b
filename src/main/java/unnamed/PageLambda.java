package unnamed;

/**
 * Replays DriverCard with the captured arguments. The constructor's changed argument is not
 * stored, and invoke ignores changedArg and always passes g72.T(1).
 */
// Mended: the field and parameter types are DriverCard's parameter types (DriverCardKt builds this restart lambda with them).
public final class PageLambda implements Function2 {
   public final String $title;
   public final r51 $onClick;
   public final ComposableTransform $colors;
   public final boolean $enabled;
   public final TextStyle2 $shape;
   public final vn1 $border;
   public final un1 $tint;
   public final boolean $selected;
   public final int $width;
   public final int $height;
   public final TintSpec $textStyle;
   public final r51 $onLongClick;
   public final EventChannel $padding;
   public final brush $arrangement;
   public final g40 $alignment;

   public PageLambda(String title, r51 onClick, ComposableTransform colors, boolean enabled, TextStyle2 shape, vn1 border, un1 tint, boolean selected, int width, int height, TintSpec textStyle, r51 onLongClick, EventChannel padding, brush arrangement, g40 alignment, int changed) {
      this.$title = title;
      this.$onClick = onClick;
      this.$colors = colors;
      this.$enabled = enabled;
      this.$shape = shape;
      this.$border = border;
      this.$tint = tint;
      this.$selected = selected;
      this.$width = width;
      this.$height = height;
      this.$textStyle = textStyle;
      this.$onLongClick = onLongClick;
      this.$padding = padding;
      this.$arrangement = arrangement;
      this.$alignment = alignment;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Arguments are passed in constructor order. The field names stand as given even where they
      // differ from the parameter they feed.
      DriverCardKt.DriverCard(this.$title, this.$onClick, this.$colors, this.$enabled, this.$shape, this.$border, this.$tint, this.$selected, this.$width, this.$height, this.$textStyle, this.$onLongClick, this.$padding, this.$arrangement, this.$alignment, composer, g72.T(1));
      return Unit.INSTANCE;
   }
}
