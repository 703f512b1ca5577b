package unnamed;

/**
 * A state of a save export (ExportBuildingIdle…).
 */
public interface ExportState {
}
