// Mended: the trophy repository it hands ActionTask2's trophy kind is the TrophyRepository that kind reads (was AppContext,
// the snapshot import); the preferences' data is the served DataStore's flow (was KeyState); the state holder is
// SessionEventHandler and the policy WhileSubscribed (see SessionEventHandler's note).
// Mended: its load is RefreshCoroutine kind 7 (the trophy refresh; DelayedLoad was this Kotlin class's Java name).
package unnamed;

import android.content.Context;

public final class PlayGameViewModel extends ViewModel {

    public final Config dispatcher;
    public final String gameId;
    public final SessionEventHandler state;
    public final FlowDelegate stateFlow;

    /**
     * Wires a game's trophy state: it reads the game ids from the saved state, builds a
     * SessionEventHandler whose state is shared in viewModelScope, then launches a refresh.
     */
    public PlayGameViewModel(LayeredStore savedStateHandle, final TrophyRepository installPackage, final ResourceCacheLoader uninstall, Config defaultDispatcher, final Context context) {
        savedStateHandle.getClass();
        installPackage.getClass();
        uninstall.getClass();
        defaultDispatcher.getClass();
        this.dispatcher = defaultDispatcher;
        // gameId is mandatory: a missing value logs an error, and throw null raises a
        // NullPointerException that aborts construction.
        Object value = savedStateHandle.lookup("gameId");
        if (value == null) {
            Logger2.error("Required value was null.");
            throw null;
        }
        this.gameId = (String) value;
        // npCommId and serviceLabel are optional. num stays null when serviceLabel is absent, and
        // a GameNamespace is built only when both npCommId and num are present.
        String npCommId = (String) savedStateHandle.lookup("npCommId");
        String serviceLabel = (String) savedStateHandle.lookup("serviceLabel");
        Integer num = serviceLabel != null ? NumberParsing.parseIntOrNull(10, serviceLabel) : null;
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        // The preference flow comes from the application context's DataStore and is wrapped in
        // MappedFlow and ErrorMapper before FlowRunner uses it.
        kotlinx.coroutines.flow.Flow result = TrophyPreferencesKt.dataStore.getValue(applicationContext, TrophyPreferencesKt.properties[0]).getData();
        Batch three = new Batch(3, null, 1);
        MappedFlow trophyRepository = new MappedFlow(result, three, 1);
        ErrorMapper errorMapper = new ErrorMapper(7, trophyRepository);
        ActionTask2 actionTask2 = new ActionTask2(installPackage, 9, this);
        CloseableScope viewModelScope = FloatRounder.viewModelScope(this);
        GameNamespace gameNamespace = npCommId != null && num != null ? new GameNamespace(num.intValue(), npCommId) : null;
        // The handler's context, store and buffer are set before its state is computed, because
        // FlowRunner receives this same handler.
        SessionEventHandler trophyUpdatesViewModel = new SessionEventHandler();
        trophyUpdatesViewModel.context = gameId;
        trophyUpdatesViewModel.store = gameNamespace;
        SharedChannel sharedChannel = ObjectUtils.createSharedChannel(0, 1, null, 5);
        trophyUpdatesViewModel.buffer = sharedChannel;
        FlowUpdateMode errors = new FlowUpdateMode(2, null, 1);
        FlowWrapper nested = new FlowWrapper(errors, sharedChannel);
        FlowRunner scope = new FlowRunner(null, actionTask2, errorMapper, trophyUpdatesViewModel);
        CloseableScope minimumSeverity = viewModelScope;
        SharingPolicy sharingPolicy = new WhileSubscribed(5000L, Long.MAX_VALUE);
        // The merged flow is started in viewModelScope under a WhileSubscribed policy of 5000 and
        // Long.MAX_VALUE, beginning from InitialValues.EMPTY.
        trophyUpdatesViewModel.state = ScreenContent.startCoroutine(ScreenContent.collectFlow(nested, scope), minimumSeverity, sharingPolicy, InitialValues.EMPTY);
        state = (SessionEventHandler) trophyUpdatesViewModel;
        // stateFlow copies the handler's state field, so it depends on the assignment above having
        // run.
        stateFlow = (FlowDelegate) this.state.state;
        // Launched last, once state and stateFlow are set.
        Dispatch.launch(FloatRounder.viewModelScope(this), null, (kotlin.jvm.functions.Function2) new RefreshCoroutine(7, uninstall, this), 3);
    }
}
