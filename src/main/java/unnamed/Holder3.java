package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Route content of the library's graph by kind (AppNavGraph2): kind 1 the downloads screen (route "downloads": the
 * library's games still being installed, with their progress, then the sample downloads), kind 2 the trophies hub (route "trophies" when trophies
 * are enabled: this device and the database's trophy sets with their grade progress, each opening its game's trophies).
 */
public final class Holder3 implements Function4 {
    public final l72 navController;
    public final ActionCallback2 onGame;
    public final Object source;
    public final int kind;

    public Holder3(l72 navController, ActionCallback2 onGame, Object source, int kind) {
        this.navController = navController;
        this.onGame = onGame;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (this.kind == 1) {
            downloads((ResultListViewModel) this.source, composer);
        } else {
            trophies((DeviceInfo) this.source, composer);
        }
        return Unit.INSTANCE;
    }

    private void downloads(ResultListViewModel viewModel, Object composer) {
        androidx.compose.runtime.Composer served = e91.unwrap(composer);
        List games = (List) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.items.delegate, null, served, 0, 1).getValue();
        PlainViews.screen(served, c -> {
            PickerComposables.back(c);
            for (Object item : games) {
                DashboardGame game = (DashboardGame) item;
                if (game.installed) {
                    continue;
                }
                PlainViews.keyed(game.id, c, k -> PlainViews.card(k, card -> {
                    PlainViews.text(game.title, card);
                    DialogWidgets.progressBar(game.progress, null, 0L, 0L, 0.0F, e91.wrap(card), 0, 12);
                    PlainViews.text(Math.round(game.progress * 100.0F) + "%", card);
                }));
            }
            // The social sample content's downloads (SampleData: the store backend being absent), with their state.
            // Each is one download row (UiFunctions.launch, restarted by DispatchAction).
            int index = 0;
            for (Object item : SampleData.downloads) {
                DownloadItem download = (DownloadItem) item;
                int requestCode = index++;
                PlainViews.keyed("sample:" + download.game.id, c, k -> UiFunctions.launch(null, requestCode, download, null, true, null, null,
                        null, false, false, null, false, null, e91.wrap(k), 0));
            }
        });
    }

    /**
     * The hub: the first commit's ComposableBlock index 5 (MultiScreenLambda variant 1, the trophy sets with their loading,
     * empty and error states, in a density 1.2 times the real one, as the notifications screen is) in a row, over the
     * hub's view model (TrophyHubViewModel, the database's trophy sets), its state, the string table and a focus requester;
     * above it the settings star and this device.
     */
    private void trophies(DeviceInfo device, Object composer) {
        androidx.compose.runtime.Composer served = e91.unwrap(composer);
        AppComponentImpl component = PickerComposables.component(served);
        Object owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(served, 0);
        TrophyHubViewModel model = new androidx.lifecycle.ViewModelProvider(((androidx.lifecycle.ViewModelStoreOwner) owner).getViewModelStore(),
                new androidx.lifecycle.ViewModelProvider.Factory() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                        return (T) new TrophyHubViewModel((kotlinx.coroutines.flow.Flow) DbFlows.observe(
                                component.trophyRepository().dao.database, new String[]{"trophy_sets"}, new ValueMapper2(13)));
                    }
                }).get(TrophyHubViewModel.class);
        StateHolder state = StateHolder.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(model.getState(), null, served, 0, 1));
        Object focusRequester = IconCall.remember(served, model, b11::new);
        ComposableBlock block = new ComposableBlock(Density.of(served.consume(Shapes.localDensity)),
                (StringBundle) e91.wrap(served).j(UiStrings.LocalStringBundle), this.navController, (b11) focusRequester, model, state);
        PlainViews.screen(served, c -> {
            // The hub's settings action (LambdaDispatcher 15): the star that opens the trophy key settings (settings?pane=trophies).
            new LambdaDispatcher(15, this.navController).invoke3(BoxScopeInstance.INSTANCE, UiComposer.of(c), 0);
            if (device != null) {
                PlainViews.text(device.marketName != null && !device.marketName.isEmpty() ? device.marketName : device.name, c);
            }
            androidx.compose.foundation.layout.RowKt.Row(androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                    androidx.compose.ui.Alignment.Companion.getTop(), (row, r, flags) -> {
                        block.invoke3(row, e91.wrap(r), 0);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
        });
        // The requester (the first commit hands it to the hub's Back) is asked for once shown (InitialFocus), so a pad starts there.
        xr.b0(focusRequester, 0L, served, 0);
    }
}
