package unnamed;

public final class PendingStepContinuation extends q80 {
   public Object result;
   public int resultFlags;
   public final CatalogDatabase owner;

   public PendingStepContinuation(CatalogDatabase owner, q80 completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Stores the result and sets the sign bit of resultFlags, then re-enters getOrOpenDatabase with
    * this continuation.
    */
   @Override
   public final Object s(Object result) {
      this.result = result;
      this.resultFlags |= Integer.MIN_VALUE;
      // Mended: getOrOpenDatabase is an instance member of the Kotlin CatalogDatabase, called on owner.
      return this.owner.getOrOpenDatabase(this);
   }
}
