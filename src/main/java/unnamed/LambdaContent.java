package unnamed;

public final class LambdaContent implements Function3 {
   public final int kind;
   public final String label;

   public LambdaContent(int kind, String label) {
      this.kind = kind;
      this.label = label;
   }

   /**
    * Kind 0 draws the label as text in white at 65% alpha. Any other kind wraps the label in a
    * gradient card with a 12f radius.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            ComposeScope $this$TextCard = (ComposeScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            $this$TextCard.getClass();
            if (composer.S(flags & 1, (flags & 17) != 16)) {
               ov3 style = ((TextStyles)composer.j(LocalTextStyle.a)).labelStyle;
               long color = Color2.withAlpha(0.65F, Color2.White);
               Painter2.DisplayText(
                  this.label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066
               );
            } else {
               // When composer.S returns false, nothing is emitted here.
               composer.V();
            }

            return Unit.a;
         }
         default: {
            ComposeScope $this$GlassCard = (ComposeScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int flags = (Integer)changedArg;
            $this$GlassCard.getClass();
            if (composer.S(flags & 1, (flags & 17) != 16)) {
               TextHelper.GradientCard(
                  null,
                  12.0F,
                  false,
                  DelayKt.S(193530156, new ScreenContentLambda3(8, this.label), composer),
                  composer,
                  3120,
                  5
               );
            } else {
               composer.V();
            }

            return Unit.a;
         }
      }
   }
}
