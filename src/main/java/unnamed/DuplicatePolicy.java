/*
 * Two ways to handle a duplicate: keep the existing entry, or replace it.
 */
package unnamed;

public enum DuplicatePolicy {
    KEEP_EXISTING, REPLACE
}
