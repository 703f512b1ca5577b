package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The home screen of the library route (route "home"): the import picker, the ways to the other library screens and the
 * library's games (ResultListViewModel) under its filter, each with its details and, once installed, its play action.
 */
public final class PickerComposables {
    private PickerComposables() {
    }

    /**
     * d(navController, viewModel, onGame, onLaunch, shared, trophiesEnabled, hasDownloads, modifier, colors, composer, changed):
     * the first commit's home screen (HeroContent) over the library's view model: its header (the filters, the import
     * picker onLaunch, Settings, the whole library and the other screens), the hero game (the selected one: the game
     * last opened from home, shared being the SharedScreenState of home and details), the games under the filter, whose
     * Details open the game's details, and the footer, whose Play hands the hero game to onGame. The running import
     * (ImportProgressStore) shows in the header and the banner; the trophy card shows when trophies are enabled.
     */
    public static void d(l72 navController, ResultListViewModel viewModel, ActionCallback2 onGame, g51 onLaunch, Payload shared,
            boolean trophiesEnabled, boolean hasDownloads, Object modifier, Object colors, e91 composer, int changed) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        // Read as state so that a new list from the games flow, or an import's progress, recomposes the screen.
        androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.items.delegate, null, served, 0, 1).getValue();
        ImportProgress importProgress = (ImportProgress) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                ImportProgressStore.progress, null, served, 0, 1).getValue();
        SharedScreenState opened = shared instanceof SharedScreenState ? (SharedScreenState) shared : null;
        List games = viewModel.getFilteredItems();
        // The opened game is selected once each time home shows, so L1/R1 move the hero afterwards.
        MutableValue reselected = DetailScreens.remembered(served, null);
        for (int i = 0; i < games.size(); i++) {
            if (opened != null && ((DashboardGame) games.get(i)).id.equals(opened.openedGame())
                    && !opened.openedGame().equals(reselected.getValue())) {
                reselected.setValue(opened.openedGame());
                viewModel.selectIndex(i);
            }
        }
        MutableValue expanded = DetailScreens.remembered(served, Boolean.FALSE);
        String filter = label(((FilterMode) viewModel.filter.getValue()).name());
        HeroNavigation navigation = () -> NavController.navigate(navController, "library");
        HeroActions actions = onLaunch::a;
        GameSelectionHandler select = game -> {
            if (opened != null) {
                opened.open(game.id);
            }
            NavController.navigate(navController, "details/" + game.id);
        };
        // Home's Settings opens the side menu (the holder's side panel); its Settings entry opens the settings.
        g51 settings = () -> {
            onGame.secondaryState.update(null, Boolean.TRUE);
            return r74.a;
        };
        r51 playGame = game -> {
            play(onGame, ((DashboardGame) game).id);
            return r74.a;
        };
        new HeroContent(viewModel, new HeaderConfig(navController, trophiesEnabled, hasDownloads), trophiesEnabled, navigation, actions,
                settings, true, false, importProgress, viewModel.getSelectedItem(), null, labels(served), true, importProgress,
                (qm3) () -> games.size(), (qm3) () -> filter, (s42) expanded, null, 0, null, java.util.Collections.emptyList(), select,
                null, (qm3) () -> null, (qm3) () -> games, playGame).g(e91.wrap(served), 1);
        ComposeUtils2.ActionPanel(Boolean.TRUE.equals(onGame.secondaryState.getValue()), onGame, navController, e91.wrap(served), 64);
    }

    /**
     * The home's side menu (SettingsScreenContent branch 0) over the holder: the header's label (StateUpdateAction kind 5),
     * the volume and brightness levels it keeps, its pages' entries and two focus requesters (the volume slider's and
     * the menu's focus target), remembered with the label's flow.
     */
    static void sideMenu(l72 navController, ActionCallback2 holder, androidx.compose.runtime.Composer served) {
        Object cached = served.rememberedValue();
        if (cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            cached = new Object[] {new b11(), new b11(), new StateUpdateAction(holder, 5).call()};
            served.updateRememberedValue(cached);
        }
        Object[] parts = (Object[]) cached;
        StateHolder label = StateHolder.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) parts[2], null, served, 0, 1));
        StateHolder volume = StateHolder.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(holder.primaryValue, null, served, 0, 1));
        StateHolder brightness = StateHolder.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(holder.secondaryValue, null, served, 0, 1));
        new SettingsScreenContent(holder, labels(served), (b11) parts[0], navController, (b11) parts[1], label, volume, brightness)
                .e(null, e91.wrap(served), 0);
        // The menu's focus target takes focus when it opens, so its key handler (KeyEventHandler kind 1: Back closes it) gets keys.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(parts[1], (scope, continuation) -> {
            ((b11) parts[1]).requestFocus();
            return Unit.INSTANCE;
        }, served, 0);
    }

    /**
     * The shell's power panel (ComposeSwitchLambda kind 2) while the holder's flagState is set (the side menu's Power entry,
     * StateUpdateAction kind 3, and the shell's shortcut open it; its Exit, StateUpdateAction kind 2, and back, KeyEventHandler
     * kind 0, close it), its Sleep button focused. A restart or power-off it picks (StateAction kinds 5/6) waits in pending
     * until it is confirmed, handed to the holder with the panel closed (DeferredActionRunner kind 5), or dropped (StateAction
     * kind 7).
     */
    static void powerPanel(ActionCallback2 holder, androidx.compose.runtime.Composer served) {
        Object cached = served.rememberedValue();
        if (cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            cached = new Object[] {new b11(), if3.G(null)};
            served.updateRememberedValue(cached);
        }
        b11 focus = (b11) ((Object[]) cached)[0];
        MutableFlag2 pending = (MutableFlag2) ((Object[]) cached)[1];
        boolean shown = Boolean.TRUE.equals(holder.flagState.getValue());
        served.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            StringBundle strings = labels(served);
            ComposeSwitchLambda panel = new ComposeSwitchLambda(holder, (Object) strings, focus, pending, 2);
            androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.ui.Modifier.Companion,
                    androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(),
                    (column, c, f) -> {
                        panel.e(ComposeScope.of(column), e91.wrap(c), 0);
                        return Unit.INSTANCE;
                    }, served, 0, 0);
            androidx.compose.runtime.EffectsKt.LaunchedEffect(focus, (scope, continuation) -> {
                focus.requestFocus();
                return Unit.INSTANCE;
            }, served, 0);
            Object choice = pending.getValue();
            if (choice != null) {
                kotlin.jvm.functions.Function0<Unit> dismiss = () -> {
                    new StateAction(pending, 7).invoke();
                    return Unit.INSTANCE;
                };
                Navigation.dialog(dismiss, null, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c, f) -> {
                    PlainViews.card(c, card -> {
                        PlainViews.text(choice == RestartPolicy.RESTART ? strings.firstOptionLabel : strings.secondOptionLabel, card);
                        PlainViews.row(card, r -> {
                            PlainViews.button(strings.positiveLabel, (kotlin.jvm.functions.Function0<Unit>) () -> {
                                new DeferredActionRunner(holder, 5, pending).a();
                                return Unit.INSTANCE;
                            }, true, r);
                            PlainViews.button(strings.negativeLabel, dismiss, true, r);
                        });
                    });
                    return Unit.INSTANCE;
                }, served, 0, 0);
            }
        }
        served.endReplaceGroup();
    }

    /**
     * The library's games under the view model's filter (with the filter choices above them: DeferredActionRunner kind 0) in a two-column grid of the
     * first commit's game cards (SessionListContent kind 0). The game last opened from home (shared) is the selected one.
     */
    public static void games(l72 navController, ResultListViewModel viewModel, ActionCallback2 onGame, SharedScreenState shared, Object composer) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        // Read as state so that a new list from the games flow recomposes the screen.
        androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.items.delegate, null, served, 0, 1).getValue();
        Object filterValue = viewModel.filter.getValue();
        PlainViews.row(served, r -> {
            for (FilterMode mode : FilterMode.values()) {
                PlainViews.button(label(mode.name()), (kotlin.jvm.functions.Function0<Object>) new DeferredActionRunner(viewModel, 0, mode)::a,
                        mode != filterValue, r);
            }
        });
        List games = viewModel.getFilteredItems();
        String opened = shared != null ? shared.openedGame() : null;
        MutableValue reselected = DetailScreens.remembered(served, null);
        for (int i = 0; i < games.size(); i++) {
            if (((DashboardGame) games.get(i)).id.equals(opened) && !opened.equals(reselected.getValue())) {
                reselected.setValue(opened);
                viewModel.selectIndex(i);
            }
        }
        // The first commit's grid cards (SessionListContent kind 0): Details opens the game, a card's click selects it.
        ItemActions details = game -> {
            viewModel.selectIndex(games.indexOf(game));
            if (shared != null) {
                shared.open(((DashboardGame) game).id);
            }
            NavController.navigate(navController, "details/" + ((DashboardGame) game).id);
            return Unit.INSTANCE;
        };
        SelectionHandler select = game -> {
            viewModel.selectIndex(games.indexOf(game));
            return Unit.INSTANCE;
        };
        ComposableBody cards = new ComposableBody(-1553422170, true,
                new SessionListContent(games, viewModel.getSelectedItem(), games, null, details, select));
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(new androidx.compose.foundation.lazy.grid.GridCells.Fixed(2),
                androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), null, null, false,
                null, null, null, false, null, (kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.grid.LazyGridScope, Unit>) grid -> {
                    grid.items(games.size(), index -> ((DashboardGame) games.get(index)).id, null, index -> null, cards);
                    return Unit.INSTANCE;
                }, served, 0, 0, 1020);
    }

    /** Hands the game to play to the library's callback (the host's opens its session). */
    public static void play(ActionCallback2 onGame, String gameId) {
        if (onGame != null) {
            onGame.onAction(gameId);
        }
    }

    /** "studio · year" of a game, leaving out what it does not have. */
    public static String byline(DashboardGame game) {
        String studio = game.studio != null ? game.studio : "";
        if (game.year <= 0) {
            return studio;
        }
        return studio.isEmpty() ? String.valueOf(game.year) : studio + " \u00b7 " + game.year;
    }

    /** A readable label from a constant name: NOT_INSTALLED gives "Not installed". */
    public static String label(String name) {
        String words = name.replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        return words.isEmpty() ? words : Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    /**
     * The Back button of the library's screens: a system back, so the library's own graph pops its screen when it has one
     * below, and the app's outer graph leaves the library route otherwise.
     */
    public static void back(Object composer) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        androidx.activity.OnBackPressedDispatcherOwner owner = androidx.activity.compose.LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(served, 0);
        PlainViews.button("Back", (kotlin.jvm.functions.Function0<Unit>) () -> {
            if (owner != null) {
                owner.getOnBackPressedDispatcher().onBackPressed();
            }
            return Unit.INSTANCE;
        }, owner != null, served);
    }

    /** A line of text, shown only when there is some. */
    public static void line(String text, Object composer) {
        if (text != null && !text.isEmpty()) {
            PlainViews.text(text, composer);
        }
    }

    /** A text button navigating navController to route. */
    /** A menu entry opening its page through TabSelectAction (0 patches, 1 notifications, 2 downloads, else settings); home has no panel to close. */
    public static void menu(String label, l72 navController, int page, Object composer) {
        TabSelectAction action = new TabSelectAction(navController, (g51) () -> r74.a, page);
        PlainViews.button(label, (kotlin.jvm.functions.Function0<Unit>) () -> {
            action.a();
            return Unit.INSTANCE;
        }, true, composer);
    }

    public static void go(String label, NavController navController, String route, Object composer) {
        PlainViews.button(label, (kotlin.jvm.functions.Function0<Unit>) () -> {
            NavController.navigate(navController, route);
            return Unit.INSTANCE;
        }, true, composer);
    }

    /** The shared labels in effect (the screen's StringBundle; PaneContentKt.LABELS where no screen provides one). */
    public static StringBundle labels(Object composer) {
        Object bundle = e91.wrap(composer).j(UiStrings.LocalStringBundle);
        return bundle instanceof StringBundle ? (StringBundle) bundle : PaneContentKt.LABELS;
    }

    /** The library's view model for the current view-model owner, made by the activity's (injecting) factory. */
    public static ResultListViewModel libraryViewModel(Object composer) {
        return (ResultListViewModel) viewModel(ResultListViewModel.class, composer);
    }

    /** The view model of the type for the current view-model owner (a route's back-stack entry), made by the activity's factory. */
    public static Object viewModel(Class type, Object composer) {
        ViewModelOwner owner = ViewModelOwnerLocal.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        dc1 factory = UiComponents.defaultFactory(owner, composer);
        CreationParams extras = CreationParamsEmpty.EMPTY;
        if (owner instanceof DefaultArgsOwner) {
            extras = ((DefaultArgsOwner) owner).defaultCreationParams();
        }
        return ViewModelHelpers.viewModel(ClassRefs.kotlinClass(type), owner, factory, extras, composer);
    }

    /** The app's component (the games, patch and settings stores) from the composition's context. */
    public static AppComponentImpl component(Object composer) {
        android.content.Context context = (android.content.Context) ComposeInterop.composer(composer).consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return (AppComponentImpl) ((ValueProvider2) context.getApplicationContext()).provide();
    }
}
