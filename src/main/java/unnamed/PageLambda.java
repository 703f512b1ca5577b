package unnamed;

/**
 * Replays DriverCard with the captured arguments. The constructor's changed argument is not
 * stored, and invoke ignores changedArg and always passes g72.T(1).
 */
public final class PageLambda implements Function2 {
   public final String $title;
   public final Function1 $onClick;
   public final Modifier3 $colors;
   public final boolean $enabled;
   public final TextStyle2 $shape;
   public final BorderSpec $border;
   public final TintSpec $tint;
   public final boolean $selected;
   public final int $width;
   public final int $height;
   public final TextAppearance $textStyle;
   public final Function1 $onLongClick;
   public final EventChannel $padding;
   public final ArrangementSpec $arrangement;
   public final AlignmentSpec $alignment;

   public PageLambda(String title, Function1 onClick, Modifier3 colors, boolean enabled, TextStyle2 shape, BorderSpec border, TintSpec tint, boolean selected, int width, int height, TextAppearance textStyle, Function1 onLongClick, EventChannel padding, ArrangementSpec arrangement, AlignmentSpec alignment, int changed) {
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
