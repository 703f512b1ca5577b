package unnamed;

/** Base of slot holders (SlotHolder). */
public abstract class SlotBase {
    protected SlotBase() {
    }
}
