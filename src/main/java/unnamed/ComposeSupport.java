// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** updateFlags under its full name updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return updateFlags(flags);
    }

    /** Compose's updateChangedFlags: the changed bits a restarted group hands on. */
    public static int updateFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * navigation-compose's NavGraphBuilder.composable(route, arguments, content) for a graph built under the readable
     * names (AppNavGraph2): the content's block runs as the served composable lambda of its key (see LabelItem.composable).
     * A block under R8's name x51 reads the entry under R8's name too (e62, the served entry boxed); the others read it
     * as the LabelItem that LabelItem.composable hands on.
     */
    public static void composable(NavGraphBuilder graph, String route, java.util.List arguments, ComposableLambdaImpl content, int mask) {
        Object block = content.block;
        if (block instanceof x51) {
            x51 r8Block = (x51) block;
            block = new EntryAsE62(r8Block);
        }
        LabelItem.composable(f72.of(graph.served()), route, arguments, new g40(content.key, content.shouldTrack, block), mask);
    }

    /** An x51 destination block called with the entry as e62 (equal when the blocks are, so an unchanged block keeps its scopes). */
    static final class EntryAsE62 implements Function4 {
        final x51 block;

        EntryAsE62(x51 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            return this.block.p(scope, entry instanceof LabelItem ? e62.of(((LabelItem) entry).entry) : e62.of(entry), composer, changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof EntryAsE62 && ((EntryAsE62) other).block.equals(this.block);
        }

        @Override
        public int hashCode() {
            return this.block.hashCode();
        }
    }
}
