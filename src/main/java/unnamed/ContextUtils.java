package unnamed;

import android.content.Context;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Sequence helpers: a context's wrapper chain, and mapNotNull over a sequence.
 */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** The context followed by each next context that next gives, until it gives null (Kotlin generateSequence). */
    public static Sequence filterContexts(Context context, kotlin.jvm.functions.Function1 next) {
        return SequencesKt.generateSequence(context, next);
    }

    /** The non-null results of transform over source, in order (Kotlin mapNotNull). */
    public static FilteredSequence filter(kotlin.sequences.Sequence source, r51 transform) {
        r51 isNull = value -> value == null;
        return new FilteredSequence(SequencesKt.map(source, transform), false, isNull);
    }
}
