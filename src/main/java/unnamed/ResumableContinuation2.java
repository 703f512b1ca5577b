package unnamed;

/**
 * Holds the suspended state of one continueReport call.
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
      // then continueReport is re-entered.
      this.label |= Integer.MIN_VALUE;
      return CompatibilityReportRepository.continueReport(this.this$0, this);
   }
}
