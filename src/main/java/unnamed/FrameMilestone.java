package unnamed;

/** Session checkpoints of the first frame (DispatchTask2 records both once, on the first frame). */
public enum FrameMilestone implements DiagnosticsCheckpoint {
    FIRST_FRAME_SUBMITTED,
    FIRST_FRAME_PRESENTED
}
