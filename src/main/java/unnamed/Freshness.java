package unnamed;

/**
 * A patch update check result that says the local patches are current (UpToDate carries the
 * revision they are at).
 */
public interface Freshness extends PatchUpdateStatus {
}
