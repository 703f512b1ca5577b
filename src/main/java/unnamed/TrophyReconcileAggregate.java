/*
 * Immutable result of one reconcile run, holding five counters and a CompletionStatus outcome.
 * equals compares every field, hashCode mixes the fields through HashMixer, and toString prints
 * them under the label TrophyReconcileAggregateResult. The counters are stored exactly as given;
 * nothing checks their ranges or that they sum to attempted.
 */
package unnamed;

public final class TrophyReconcileAggregate {
   public final int attempted;
   public final int succeeded;
   public final int failed;
   public final int unsupported;
   public final int alreadyRunning;
   public final CompletionStatus outcome;

   public TrophyReconcileAggregate(int attempted, int succeeded, int failed, int unsupported, int alreadyRunning, CompletionStatus outcome) {
      this.attempted = attempted;
      this.succeeded = succeeded;
      this.failed = failed;
      this.unsupported = unsupported;
      this.alreadyRunning = alreadyRunning;
      this.outcome = outcome;
   }

   public final CompletionStatus getOutcome() {
      return this.outcome;
   }

   @Override
   public final boolean equals(Object var1) {
      if (this != var1) {
         if (var1 instanceof TrophyReconcileAggregate) {
            TrophyReconcileAggregate other = (TrophyReconcileAggregate)var1;
            // outcome is compared with ==, so equality depends on reference identity. All five
            // counters must match as well.
            if (this.attempted == other.attempted
               && this.succeeded == other.succeeded
               && this.failed == other.failed
               && this.unsupported == other.unsupported
               && this.alreadyRunning == other.alreadyRunning
               && this.outcome == other.outcome) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The fields are mixed from the inside out: attempted times 31, then succeeded, failed,
      // unsupported and alreadyRunning, each with factor 31. outcome's hash is added last, so a
      // null outcome throws NullPointerException.
      return this.outcome.hashCode()
         + HashMixer.mix(
            this.alreadyRunning,
            HashMixer.mix(this.unsupported, HashMixer.mix(this.failed, HashMixer.mix(this.succeeded, Integer.hashCode(this.attempted) * 31, 31), 31), 31),
            31
         );
   }

   @Override
   public final String toString() {
      int attempted = this.attempted;
      int succeeded = this.succeeded;
      int failed = this.failed;
      int unsupported = this.unsupported;
      int alreadyRunning = this.alreadyRunning;
      CompletionStatus outcome = this.outcome;
      StringBuilder builder = HashMixer.startBuilder("TrophyReconcileAggregateResult(attempted=", attempted, ", succeeded=", succeeded, ", failed=");
      // The ", alreadyRunning=" label goes to Strings.appendPair together with failed and
      // unsupported, which is why only the bare alreadyRunning value is appended on the next line.
      Strings.appendPair(failed, unsupported, ", unsupported=", ", alreadyRunning=", builder);
      builder.append(alreadyRunning);
      builder.append(", outcome=");
      builder.append(outcome);
      builder.append(")");
      return builder.toString();
   }
}
