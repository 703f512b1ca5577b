/*
 * Suspension frame for ResultHolder.process: on resume it stores the result, sets the sign bit of
 * label to mark the resumption, and re-enters process with itself.
 */
package unnamed;

public final class ResultContinuation3 extends q80 {
   public boolean started;
   public i70 savedState;
   public Object result;
   public int label;
   public final ResultHolder owner;

   public ResultContinuation3(ResultHolder owner, q80 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(false, this);
   }
}
