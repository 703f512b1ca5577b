package unnamed;

/** The analog trigger a Trigger command presses: the left one (L2) or the right one (R2). */
public enum TriggerType {
    L2,
    R2
}
