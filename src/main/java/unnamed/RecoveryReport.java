/*
 * Wraps a map of keys to RecoveryResult values as a value object whose equality, hash code and
 * string form all come from that map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RecoveryReport {
  public final Map statuses;
  public RecoveryReport(Map actions) {
    super();
    this.statuses = actions;
  }
  public final List needsAttention() {
    // needsAttention keeps only the entries whose value is NEEDS_ATTENTION and returns their keys.
    // The LinkedHashMap preserves the source map's iteration order, and an empty or all-clear map
    // yields an empty list.
    Map filtered = new LinkedHashMap();
    for (Object element : this.statuses.entrySet()) {
      if (((RecoveryResult) ((Map.Entry) element).getValue()) == RecoveryResult.NEEDS_ATTENTION) {
        filtered.put(((Map.Entry) element).getKey(), ((Map.Entry) element).getValue());
      }
    }
    return CollectionUtils.toList((Iterable) filtered.keySet());
  }
  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof RecoveryReport)) return false;
      RecoveryReport recoveryReport = (RecoveryReport) other;
      if (!this.statuses.equals(recoveryReport.statuses)) return false;
    }
    return true;
  }
  @Override
  public final int hashCode() {
    return this.statuses.hashCode();
  }
  @Override
  public final String toString() {
    return "RecoveryReport(actions=" + this.statuses + ")";
  }
}
