/*
 * Continuation frame for ResumeDispatcher.resume: s stores the incoming result, sets the sign bit
 * of label, and re-enters resume with this frame.
 */
package unnamed;

public final class ResumeContinuation3 extends q80 {
   public Object result;
   public int label;
   public final ResumeDispatcher dispatcher;

   public ResumeContinuation3(ResumeDispatcher dispatcher, q80 completion) {
      super(completion);
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.dispatcher.resume(this);
   }
}
