/*
 * Resumption state for TrophySyncer.syncTrophyGroups. The L$ fields hold two lists, two sets, a
 * syncer and a profile source across suspensions. invokeSuspend stores the result, sets the sign
 * bit of label and calls syncTrophyGroups again with null arguments and itself.
 */
package unnamed;

import java.util.List;
import java.util.Set;

// Mended: syncTrophyGroups is an instance member of the Kotlin TrophySyncer, called on owner.
public final class SuspendingCallContinuation extends ContinuationImpl3 {
   public List L$0;
   public List L$1;
   public Set L$2;
   public Set L$3;
   public TrophySyncer L$4;
   public ProfileSource L$5;
   public Object value;
   public int label;
   public final TrophySyncer owner;

   public SuspendingCallContinuation(TrophySyncer owner, ContinuationImpl3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.syncTrophyGroups(null, null, null, this);
   }
}
