package unnamed;

/**
 * The buttons of the action row shown for a selected item, in the order ActionHandler kind 2
 * dispatches on: OPEN sends the item to the primary sink; ACTION and ACTION2 send a ButtonEvent to the
 * tertiary sink and keep the selection; ACTION_AND_CLOSE and ACTION3_AND_CLOSE send one and drop the
 * selection; SECONDARY_AND_CLOSE sends the item to the secondary sink and drops the selection; CLOSE
 * only drops it.
 */
public enum ButtonKind {
    OPEN,
    ACTION,
    ACTION_AND_CLOSE,
    ACTION2,
    SECONDARY_AND_CLOSE,
    CLOSE,
    ACTION3_AND_CLOSE
}
