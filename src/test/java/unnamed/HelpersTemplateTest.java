package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app's localized texts and version ordering, built through the outlined string-template and compare helpers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HelpersTemplateTest {
    @Test
    public void installProgressCaptionPutsNameCountAndTotalInOrder() {
        assertEquals("Gra \u00b7 zainstalowano 3 z 5", new Caption(5).invoke3("Gra", 3, 5));
    }

    @Test
    public void trophyReconcileSummaryListsTheThreeCounts() {
        assertEquals("3 games reconciled, 2 had no trophy data, and 1 could not be reconciled.",
                new LocalizedMessages2(16).e(3, 2, 1));
    }

    @Test
    public void newerVersionSortsAfterOlderOne() {
        assertTrue(new SemanticVersion(1, 10, 0).compareTo(new SemanticVersion(1, 9, 7)) > 0);
        assertEquals(new SemanticVersion(2, 0, 1).hashCode(), new SemanticVersion(2, 0, 1).hashCode());
    }
}
