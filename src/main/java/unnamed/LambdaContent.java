package unnamed;

public final class LambdaContent implements Function3, kotlin.jvm.functions.Function2, kotlin.jvm.internal.FunctionBase {
   public final int kind;
   public final String label;

   /** Kinds 2 and 3 (the session details): the strings, and the status rating (3) or the callbacks (2). */
   public final CompatibilityStrings strings;
   public final SessionCallbacks callbacks;

   public LambdaContent(int kind, String label) {
      this(kind, label, null, null);
   }

   /** Kind 3: a status tab's label, the statusLabel of the rating's status (GameModel, as statusLabel takes it). */
   public LambdaContent(String rating, int kind, CompatibilityStrings strings) {
      this(kind, rating, strings, null);
   }

   /** Kind 2: the public submission preview card of the session details. */
   public LambdaContent(CompatibilityStrings strings, int kind, SessionCallbacks callbacks) {
      this(kind, null, strings, callbacks);
   }

   private LambdaContent(int kind, String label, CompatibilityStrings strings, SessionCallbacks callbacks) {
      this.kind = kind;
      this.label = label;
      this.strings = strings;
      this.callbacks = callbacks;
   }

   /** Kind 3 fills a slot with no scope (a tab's label): a composable of the composer and the changed flags alone. */
   @Override
   public final int getArity() {
      return this.kind == 3 ? 2 : 3;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      return invoke(null, composerArg, changedArg);
   }

   /**
    * Kind 2 shows the submission preview's texts and kind 3 the rating's status label.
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
         case 2: {
            Composer composer = (Composer)composerArg;
            if (composer.S((Integer)changedArg & 1, ((Integer)changedArg & 17) != 16)) {
               CompatibilityStrings strings = this.strings;
               PlainViews.text(strings.publicSubmissionPreview, composer);
               PlainViews.text(strings.submissionAttachNotice, composer);
               PlainViews.text(strings.submissionPrivacyNotice, composer);
            } else {
               composer.V();
            }

            return Unit.a;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            if (composer.S((Integer)changedArg & 1, ((Integer)changedArg & 17) != 16)) {
               PlainViews.text((String)this.strings.statusLabel.invoke(GameModel.valueOf(this.label.toUpperCase(java.util.Locale.ROOT))), composer);
            } else {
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
