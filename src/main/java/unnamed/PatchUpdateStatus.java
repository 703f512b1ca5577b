package unnamed;

/**
 * State of the patch database update (serial name com.quarerio.android.model.PatchUpdateStatus): the
 * sealed family PatchUpdateStatusSerializer lists (Checking, Downloading, ErrorMessage, Idle, Installing,
 * UpToDate, UpdateAvailable).
 */
public interface PatchUpdateStatus {
}
