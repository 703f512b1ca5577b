/*
 * Stores a resumed result, sets the sign bit of label, and re-enters ScreenContent.firstElement
 * with itself as the continuation.
 */
package unnamed;

public final class ContinuationState4 extends Continuation2 {
   public Object result;
   public int label;
   public DispatchingCallback flowCollector;
   public MutableRef scope;

   public ContinuationState4(p80 completion) {
      super(completion);
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ScreenContent.firstElement(null, this);
   }
}
