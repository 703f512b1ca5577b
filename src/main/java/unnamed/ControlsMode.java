package unnamed;

/** How the overlay's controls panel is shown: compact or expanded. */
public enum ControlsMode {
    Compact,
    Expanded
}
