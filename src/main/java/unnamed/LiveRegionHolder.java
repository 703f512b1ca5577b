package unnamed;

/** The live-region mode a semantics block sets (TaggedFunction tag 20): value is the mode (0 polite, 1 assertive). */
public class LiveRegionHolder {
    public int value;
}
