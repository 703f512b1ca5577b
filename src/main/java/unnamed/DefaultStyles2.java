package unnamed;

// Mended: the no-op block is a composable lambda (g40, the ComposableLambdaImpl bridge; ComposableBlock names an app composable).

public abstract class DefaultStyles2 {
   public static final g40 NOOP_LAMBDA;
   /** The content a WrappedComposition starts with: the same no-op lambda. */
   public static final g40 defaultContent;

   static {
      NoOpContent content = NoOpContent.INSTANCE;
      // Built once in the static initializer and shared by every user.
      NOOP_LAMBDA = new g40(-1759434350, false, content);
      defaultContent = NOOP_LAMBDA;
   }
}
