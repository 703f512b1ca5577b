/*
 * Holds the values x62.f keeps across suspension; each resume stores the result, sets the top bit
 * of resumeLabel and calls x62.f again with this object.
 */
package unnamed;

public final class SuspendingCall2 extends Continuation2 {
   public ScopeHandle stateHolder;
   public ChannelHandle channel;
   public LongValue2 sender;
   public long startTime;
   public Object result;
   public int resumeLabel;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resumeLabel |= Integer.MIN_VALUE;
      return x62.f(null, null, null, 0, this);
   }

   public SuspendingCall2(p80 completion) {
      super(completion);
   }
}
