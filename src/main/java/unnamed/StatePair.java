/*
 * Pairs a pg2 state with a d02 policy, both set once.
 */
package unnamed;

public final class StatePair {
   public final pg2 state;
   public final d02 policy;

   public StatePair(pg2 state, d02 policy) {
      this.state = state;
      this.policy = policy;
   }
}
