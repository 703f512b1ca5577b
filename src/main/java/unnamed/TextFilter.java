package unnamed;

/**
 * Callback invoked for each match found in a text; collects a result.
 */
public interface TextFilter {
    /**
     * Result gathered from the matches handled so far.
     */
    Object getResult();

    /**
     * Handles the match covering start to end of the text; the return value tells whether to go on.
     */
    boolean handleMatch(CharSequence text, int start, int end, GlyphMatch match);
}
