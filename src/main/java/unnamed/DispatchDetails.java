package unnamed;

/** The prepared details of a dispatched diagnostic report, shown in the report's action panel. */
public final class DispatchDetails {
}
