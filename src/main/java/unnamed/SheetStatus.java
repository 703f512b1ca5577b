package unnamed;

/**
 * The status a package sheet shows (PackageUiState.status): one of SimpleStatus, DetailedStatus, ReadOnlyStatus,
 * ActionStatus, AlertStatus, OutcomeStatus or HiddenStatus; the sheet adds one status item by its type.
 */
public interface SheetStatus {
}
