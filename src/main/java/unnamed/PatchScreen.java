package unnamed;

/**
 * A driver's patch screen (ContentLambda5 variant 3 hands it every value it holds). Its body has no source: a plain
 * material3 screen (PlainViews) with a back button.
 */
public final class PatchScreen {
    private PatchScreen() {
    }

    public static void content(NavController navController, ResultListViewModel resultListViewModel, DriverRef driverRef,
            kotlin.jvm.functions.Function0 onBack, ContentLambda5Data data, boolean touchEnabled, boolean active, PatchViewModel patchViewModel,
            ScopeLauncher scopeLauncher, Composer composer, int changed) {
        PlainViews.screen(composer, c -> PlainViews.back(navController, c));
    }
}
