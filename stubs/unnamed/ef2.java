// Bridge to foundation's PagerLayoutIntervalContent (a private class, built by reflection) under its R8 name ef2: the
// served interval content (real) of a pager's page content, key and page count, as the app's pager copy
// (UiHelpers.buildAlertPanel, SwitchTask kind 28) keeps it.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import java.lang.reflect.Constructor;

public final class ef2 {
    private static final Constructor<?> CONTENT = LazyListCopy.constructor("androidx.compose.foundation.pager.PagerLayoutIntervalContent");

    public final LazyLayoutIntervalContent<?> real;

    public ef2(Object pageContent, Object key, int pageCount) {
        this.real = (LazyLayoutIntervalContent<?>) LazyListCopy.create(CONTENT, pageContent, key, pageCount);
    }
}
