/*
 * Holds the result of one trophy reconciliation as an immutable value: a namespace id, catalogue
 * and unlock counts, a completion flag and a LoadStatus outcome. The four-argument constructor
 * sets outcome to RECONCILED. ALREADY_RUNNING_RESULT is one shared instance with an id built from
 * two empty strings and -1, zero counts, false and ALREADY_RUNNING. equals compares all five
 * fields.
 */
package unnamed;

public final class TrophyReconcileResult {
  public static final TrophyReconcileResult ALREADY_RUNNING_RESULT;

  static {
    ALREADY_RUNNING_RESULT = new TrophyReconcileResult(new EntryId("", "", Integer.valueOf(-1)), 0, 0, false, LoadStatus.ALREADY_RUNNING);
  }
  public final EntryId namespace;
  public final int catalogueCount;
  public final int unlockCount;
  public final boolean complete;
  public final LoadStatus outcome;
  public TrophyReconcileResult(EntryId namespace, int catalogueCount, int unlockCount, boolean complete) {
    this(namespace, catalogueCount, unlockCount, complete, LoadStatus.RECONCILED);
  }
  public TrophyReconcileResult(EntryId namespace, int catalogueCount, int unlockCount, boolean complete, LoadStatus outcome) {
    super();
    // outcome must not be null: getClass throws NullPointerException before any field is assigned.
    outcome.getClass();
    this.namespace = namespace;
    this.catalogueCount = catalogueCount;
    this.unlockCount = unlockCount;
    this.complete = complete;
    this.outcome = outcome;
  }
  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TrophyReconcileResult)) return false;
    TrophyReconcileResult trophyReconcileResult = (TrophyReconcileResult) other;
    if (!Objects2.areEqual(this.namespace, trophyReconcileResult.namespace)) return false;
    if (this.catalogueCount != trophyReconcileResult.catalogueCount) return false;
    if (this.unlockCount != trophyReconcileResult.unlockCount) return false;
    if (this.complete != trophyReconcileResult.complete) return false;
    return this.outcome == trophyReconcileResult.outcome;
  }
  @Override
  public final int hashCode() {
    // Starts from the namespace hash times 31, folds in catalogueCount, unlockCount and complete
    // through the helpers with factor 31, and adds outcome's hash last.
    return this.outcome.hashCode() + BooleanHash.hashBoolean(StringFormat.hashInt(this.unlockCount, StringFormat.hashInt(this.catalogueCount, this.namespace.hashCode() * 31, 31), 31), 31, this.complete);
  }
  @Override
  public final String toString() {
    return "TrophyReconcileResult(namespace=" + this.namespace + ", catalogueCount=" + this.catalogueCount + ", unlockCount=" + this.unlockCount + ", complete=" + this.complete + ", outcome=" + this.outcome + ")";
  }
}
