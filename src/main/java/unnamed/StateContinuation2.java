package unnamed;

public final class StateContinuation2 extends ContinuationImpl3 {
   public Object result;
   public int label;
   public final SnapFlingSource owner; // Mended: FlowSource is the connection state; its fling half, whose approach step this frame belongs to, is SnapFlingSource

   public StateContinuation2(SnapFlingSource owner, ContinuationImpl3 completion) { // Mended: the fling half (SnapFlingSource), as the field
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // The sign bit tells runCollect to resume this frame instead of creating a new one.
      this.label |= Integer.MIN_VALUE;
      return SnapFlingSource.runCollect(this.owner, null, 0.0F, 0.0F, null, this); // Mended: the approach step is the fling half's (SnapFlingSource)
   }
}
