// Bridge to foundation's LazyListIntervalContent under its R8 name fq1: the served interval content (real) of a lazy
// list's content lambda, as the app's lazy-list copy (UiHelpers.buildPanelContent, SwitchTask kind 27) keeps it.
package unnamed;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

public final class fq1 {
    public final LazyListIntervalContent real;

    @SuppressWarnings("unchecked")
    public fq1(Object content) {
        this.real = new LazyListIntervalContent((kotlin.jvm.functions.Function1) content);
    }
}
