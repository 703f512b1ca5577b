package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The driver screens' composables (R8-merged under the name DriverCards), written from their callers; other callers'
 * members are added beside these.
 */
public final class DriverCards {
    private DriverCards() {
    }

    /** The detail lines a "PanVK V4" kbase driver card shows (ScreenContentLambda 1); the text is built from the name. */
    public static final List drivers = Collections.singletonList("Drivers");

    /**
     * A driver entry (AppComponents.DriverCard): (name, icon, selected, tags, details, onClick, composer, changed,
     * defaults). Missing tags or details show none; the click selects the driver.
     */
    @SuppressWarnings("unchecked")
    public static void DriverCard(String name, Object icon, boolean selected, List tags, List details, Object onClick,
            Object composer, int changed, int defaults) {
        // The installed-driver rows (ScreenContentLambda4 kind 1) pass their row modifier where the icon goes: no icon then.
        Object served = icon instanceof ServedValue ? ((ServedValue) icon).served() : icon;
        AppComponents.DriverCard(name, icon instanceof xd1 ? ((xd1) icon).real : served instanceof androidx.compose.ui.Modifier ? null
                : ComposeInterop.served(icon, androidx.compose.ui.graphics.vector.ImageVector.class), selected,
                tags == null ? Collections.emptyList() : tags, details == null ? Collections.emptyList() : details,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick, ComposeInterop.composer(composer), 0);
    }

    /**
     * The screen of a driver step (the drivers and setup/drivers routes, ActionLambda 0, 2): (modifier, onBack, onLibrary,
     * composer, changed, defaults): a back action and, when given, a second action going on to the library (text buttons),
     * over the drivers (the global scope's list, as DriverScreen draws it), in a card.
     */
    public static void ExpandableSection(Object modifier, Function0 onBack, Function0 onLibrary, Composer composer, int changed, int defaults) {
        PlainViews.card(composer, c -> {
            PlainViews.button("Back", onBack, true, c);
            PlainViews.button("Library", onLibrary, true, c);
            DriverScreen(null, null, null, null, c, 0, 15);
        });
    }

    /**
     * The drivers destination (ActionLambda 7): over the DriverSettingsViewModel the injecting factory makes, the first
     * commit's driver list (TaggedLambda kind 3: header, runtime status, the import card, the error line, the standard
     * and installed sections) in a lazy column, and a back button on navController. The list is of the global scope (a
     * game's drivers show on its settings page): TaskContinuation2 kind 13 publishes it and reloads the drivers.
     */
    public static void ContentFrame(NavController navController, Composer composer, int changed) {
        RuntimeSettings scope = GlobalKey.INSTANCE;
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        DriverSettingsViewModel model = (DriverSettingsViewModel) PickerComposables.viewModel(DriverSettingsViewModel.class, served);
        e2.t(new TaskContinuation2(model, scope, null, 13), composer, scope);
        StateHolder state = StateHolder.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) model.uiStateFlow, null, served, 0, 1));
        // The back button above the list (the lazy list takes the rest of the card's height; one below it got none).
        PlainViews.card(composer, c -> {
            PlainViews.back(navController, c);
            k14.h(null, null, null, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), null, null, false, null,
                    new TaggedLambda(PaneContentKt.LABELS, state, model, PaneContentKt.STRINGS, model, 3)::i, e91.wrap(c), 0, 0);
        });
    }

    /**
     * SelectorContent's option 1, the drivers page: (scope, model, onBack, modifier, composer, changed, defaults), all
     * defaulted there: the first commit's driver list (as ContentFrame shows it) of the scope (the global one when
     * defaulted; a game's settings page, ContentLambda5 variant 0, gives the game) over the injected DriverSettingsViewModel.
     */
    public static void DriverScreen(Object scope, Object model, Object onBack, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        DriverSettingsViewModel drivers = model instanceof DriverSettingsViewModel ? (DriverSettingsViewModel) model
                : (DriverSettingsViewModel) PickerComposables.viewModel(DriverSettingsViewModel.class, served);
        RuntimeSettings shown = scope instanceof RuntimeSettings ? (RuntimeSettings) scope : GlobalKey.INSTANCE;
        e2.t(new TaskContinuation2(drivers, shown, null, 13), e91.wrap(served), shown);
        StateHolder state = StateHolder.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) drivers.uiStateFlow, null, served, 0, 1));
        k14.h(null, null, null, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), null, null, false, null,
                new TaggedLambda(PaneContentKt.LABELS, state, drivers, PaneContentKt.STRINGS, drivers, 3)::i, e91.wrap(served), 0, 0);
    }
}
