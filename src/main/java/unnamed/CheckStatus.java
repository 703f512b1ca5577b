package unnamed;

/**
 * The status of a patch update check (Checking and its sibling states implement it).
 */
public interface CheckStatus extends PatchUpdateStatus {
}
