/*
 * Resumption state for ProfileStore.loadAllGames: L$0 keeps a LoadState across suspension, and
 * invokeSuspend stores the result, sets the sign bit of label and calls loadAllGames with itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationImpl3 {
   public LoadState L$0;
   public Object value;
   public int label;
   public final ProfileStore owner;

   public SuspendingContinuation2(ProfileStore owner, ContinuationImpl3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadAllGames(this);
   }
}
