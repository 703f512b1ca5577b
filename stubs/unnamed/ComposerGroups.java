// Stand-in for the outlined ends of inlined layout emissions under the name ComposerGroups.endNodes: each true flag
// closes one open layout node (Composer.endNode), innermost first.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        if (first) {
            composer.endNode();
        }
        if (second) {
            composer.endNode();
        }
        if (third) {
            composer.endNode();
        }
    }
}
