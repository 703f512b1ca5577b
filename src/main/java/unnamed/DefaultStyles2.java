package unnamed;

public abstract class DefaultStyles2 {
   public static final ComposableBlock NOOP_LAMBDA;

   static {
      NoOpContent content = NoOpContent.INSTANCE;
      // Built once in the static initializer and shared by every user.
      NOOP_LAMBDA = new ComposableBlock(-1759434350, false, content);
   }
}
