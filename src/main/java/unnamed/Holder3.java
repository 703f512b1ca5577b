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

    private void trophies(DeviceInfo device, Object composer) {
        androidx.compose.runtime.Composer served = e91.unwrap(composer);
        AppComponentImpl component = PickerComposables.component(served);
        kotlinx.coroutines.flow.Flow flow = (kotlinx.coroutines.flow.Flow) IconCall.remember(served, component, () -> DbFlows.observe(
                component.trophyRepository().dao.database, new String[]{"trophy_sets"}, new ValueMapper2(13)));
        List sets = (List) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, java.util.Collections.emptyList(), null, served, 0, 2).getValue();
        ThemePalette palette = IconCall.palette(served);
        PlainViews.screen(served, c -> {
            PickerComposables.back(c);
            // The hub's settings action (LambdaDispatcher 15): the star that opens the trophy key settings (settings?pane=trophies).
            new LambdaDispatcher(15, this.navController).invoke3(BoxScopeInstance.INSTANCE, UiComposer.of(c), 0);
            if (device != null) {
                PlainViews.text(device.marketName != null && !device.marketName.isEmpty() ? device.marketName : device.name, c);
            }
            for (Object item : sets) {
                ProfileSource set = (ProfileSource) item;
                PlainViews.keyed(set.npCommId + ":" + set.serviceLabel, c, k -> IconCall.themedCard(palette, k, card -> {
                    PlainViews.text(set.title, card);
                    AppUtils.drawProgressDetails(new GameProgress(set.earnedTrophies, set.totalTrophies,
                            set.totalTrophies > 0 ? set.earnedTrophies * 100 / set.totalTrophies : 0, java.util.Arrays.asList(
                                    new GradeCount("P", set.earnedPlatinum, set.totalPlatinum), new GradeCount("G", set.earnedGold, set.totalGold),
                                    new GradeCount("S", set.earnedSilver, set.totalSilver), new GradeCount("B", set.earnedBronze, set.totalBronze))),
                            null, card, 0);
                    PickerComposables.go("Trophies", this.navController, "trophies/" + set.gameId, card);
                }));
            }
        });
    }
}
