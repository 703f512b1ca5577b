package unnamed;

/**
 * Trophy lookups of a game card under the R8 holder name d62. Mended: B has no source; its source is a ComposeHolder
 * (a kept two-argument function), which it asks with itself and the game id, as a receiver function is called; an answer
 * that is not a ProgressState counts as none (the card then shows no trophies).
 */
public final class d62 {
    private d62() {
    }

    public static ProgressState B(ComposeHolder source, String id) {
        if (source == null || source.delegate == null) {
            return null;
        }
        Object state;
        try {
            state = source.delegate.invoke(source, id);
        } catch (ClassCastException e) {
            // a holder of composable content (ProxyWrapper) answers no lookup
            return null;
        }
        return state instanceof ProgressState ? (ProgressState) state : null;
    }
}
