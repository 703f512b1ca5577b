package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;

/**
 * The compatibility list's preload effect (CompatibilityScreens.FilterableList, kind 1): launched with the screen's states and
 * Context. The code holds no source of the compatibility catalog (and fetches nothing), so the effect leaves the states as
 * they are and ends.
 */
public final class PreloadBlock implements v51 {
    public final MutableValue first;
    public final MutableValue second;
    public final Context context;
    public final MutableValue games;
    public final int kind;

    public PreloadBlock(MutableValue first, MutableValue second, Context context, MutableValue games, Continuation continuation, int kind) {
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
