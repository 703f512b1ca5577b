package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

/**
 * The compatibility list's preload effect (CompatibilityScreens.FilterableList, kind 1): launched with the screen's states and
 * Context. The code holds no source of the compatibility catalog (and fetches nothing), so the effect leaves the states as
 * they are and ends.
 */
public final class PreloadBlock implements v51 {
    public final StateHolder first;
    public final StateHolder second;
    public final Context context;
    public final StateHolder games;
    public final int kind;

    public PreloadBlock(StateHolder first, StateHolder second, Context context, StateHolder games, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.context = context;
        this.games = games;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return r74.a;
    }
}
