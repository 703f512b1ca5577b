package unnamed;

public final class StateContinuation2 extends ContinuationImpl3 {
   public Object result;
   public int label;
   public final FlowSource owner;

   public StateContinuation2(FlowSource owner, ContinuationImpl3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // The sign bit tells runCollect to resume this frame instead of creating a new one.
      this.label |= Integer.MIN_VALUE;
      return FlowSource.runCollect(this.owner, null, 0.0F, 0.0F, null, this);
   }
}
