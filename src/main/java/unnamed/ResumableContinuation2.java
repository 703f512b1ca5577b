// Mended: resumes submitReport through submit, its Java-callable name (continueReport exists nowhere); L$0/L$1 hold its snapshot and capture id.
package unnamed;

/**
 * Holds the suspended state of one submitReport call (through submit, its Java-callable name).
 */
public final class ResumableContinuation2 extends ContinuationImpl3 {
   public ReportEntry L$0;
   public String L$1;
   public Object result;
   public int label;
   public final CompatibilityReportRepository this$0;

   public ResumableContinuation2(CompatibilityReportRepository repository, ContinuationImpl3 completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      // Stores the result and sets the sign bit of label. The lower bits are left as they are, and
      // then submitReport is re-entered.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.submit(this);
   }
}
