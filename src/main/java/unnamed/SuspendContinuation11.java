package unnamed;

// Mended: StoreKey is a Kotlin typealias of RuntimeSettings, which Java cannot see.

/**
 * Continuation for {@link ProfileStore#update}.
 */
public final class SuspendContinuation11 extends ContinuationImpl3 {
   public StoreState spilledState;
   public Function1 spilledBlock;
   public RuntimeSettings spilledKey;
   public Object result;
   public int label;
   public final ProfileStore store;

   public SuspendContinuation11(ProfileStore store, Continuation completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks a resumption, so update() reuses this continuation instead of
      // making a new one.
      this.label |= Integer.MIN_VALUE;
      // The real arguments are held in the spilled fields above; update() restores them from this
      // continuation.
      return this.store.update(null, null, this);
   }
}
