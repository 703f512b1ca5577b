package unnamed;

/**
 * An alignment line a measure pass is asked for (calculateAlignmentLine); the pass uses it only as
 * the key of the lines it found.
 */
public interface AlignmentLine {
}
