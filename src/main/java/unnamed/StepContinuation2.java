/*
 * Resumes RendererState.step: s stores the result, sets the top bit of resultFlags and calls
 * owner.step(0, null, this).
 */
package unnamed;

public final class StepContinuation2 extends q80 {
   public dm3 job;
   public Object result;
   public int label;
   public int resultFlags;
   public final RendererState owner;

   public StepContinuation2(RendererState owner, q80 p1) {
      super(p1);
      this.owner = owner;
   }

   @Override
   public final Object s(Object p1) {
      this.result = p1;
      this.resultFlags |= Integer.MIN_VALUE;
      return this.owner.step(0, null, this);
   }
}
