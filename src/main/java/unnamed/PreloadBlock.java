package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

/**
 * The compatibility list's preload effect (CompatibilityScreens.FilterableList, kind 1): launched with the screen's states
 * (first: loading, second: the error message, games: the catalogue's games) and Context. It fetches the catalogue
 * (TaskContinuation2 kind 2, path catalog, cached with its ETag under cacheDir/compatibility) off the main thread and
 * fills the games, or the error when neither the server nor the cache gives a catalogue. Kind 21 is DragGestureHandler's
 * tap loop (TapGestures.kt), run in the coroutine scope that handler opens.
 */
public final class PreloadBlock implements v51 {
    public final MutableValue first;
    public final MutableValue second;
    public final Context context;
    public final MutableValue games;
    public final int kind;
    /** Kind 21, the tap loop of DragGestureHandler: the pointer scope, the press handler, the tap action and the press scope. */
    public final PointerInputScope pointerScope;
    public final BooleanCollector onPress;
    public final kotlin.jvm.functions.Function0 onTap;
    public final SyncedDensity pressScope;

    public PreloadBlock(MutableValue first, MutableValue second, Context context, MutableValue games, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.context = context;
        this.games = games;
        this.kind = kind;
        this.pointerScope = null;
        this.onPress = null;
        this.onTap = null;
        this.pressScope = null;
    }

    public PreloadBlock(PointerInputScope pointerScope, BooleanCollector onPress, kotlin.jvm.functions.Function0 onTap, SyncedDensity pressScope,
            Continuation continuation, int kind) {
        this.first = null;
        this.second = null;
        this.context = null;
        this.games = null;
        this.kind = kind;
        this.pointerScope = pointerScope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    /** The catalogue's path under the server's data/compat/v2/ (the code names none; see the README). */
    static final String CATALOG_PATH = "catalog";

    static final kotlinx.serialization.json.Json JSON = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    @Override
    @SuppressWarnings("unchecked")
    public final Object g(Object scope, Object continuation) {
        Continuation caller = (Continuation) continuation;
        if (this.kind == 21) {
            return TapGesturesKt.tapLoop((kotlinx.coroutines.CoroutineScope) scope, this.pointerScope, this.onPress, this.onTap, this.pressScope, caller);
        }
        this.first.setValue(Boolean.TRUE);
        this.second.setValue(null);
        java.io.File dir = new java.io.File(this.context.getCacheDir(), "compatibility");
        dir.mkdirs();
        CompatibilityCacheDir cache = new CompatibilityCacheDir(dir);
        Continuation done = new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                show(result);
                caller.resumeWith(r74.a);
            }
        };
        Object result;
        try {
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    new TaskContinuation2(CATALOG_PATH, cache, null, 2), done);
        } catch (Exception failure) {
            // A fetch that fails before withContext suspends (a refused connection is immediate) is thrown here, not handed to done.
            result = kotlin.ResultKt.createFailure(failure);
        }
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        show(result);
        return r74.a;
    }

    /** Fills the games from the fetched catalogue, or the error from the failure; loading ends either way. */
    private void show(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            String body = ((CompatibilityResult) result).body;
            CompatibilityCatalog catalog = (CompatibilityCatalog) JSON.decodeFromString(CompatibilityCatalogSerializer.INSTANCE, body);
            this.games.setValue(catalog.games);
        } catch (Throwable failure) {
            this.second.setValue(failure.getMessage() != null ? failure.getMessage() : failure.toString());
        }
        this.first.setValue(Boolean.FALSE);
    }
}
