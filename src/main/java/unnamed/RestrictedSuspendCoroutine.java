/*
 * Base coroutine that fails through Logger2.fail for any non-null completion whose context is not
 * st0.d, and reports st0.d as its own context.
 */
package unnamed;

public abstract class RestrictedSuspendCoroutine extends ii {
   public RestrictedSuspendCoroutine(p80 completion) {
      super(completion);
      if (completion != null) {
         ModifierChain context = completion.f();
         if (context != st0.d) {
            Logger2.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
         }
      }
   }

   @Override
   public final ModifierChain f() {
      return st0.d;
   }
}
