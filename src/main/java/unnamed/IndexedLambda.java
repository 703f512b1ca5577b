package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app's merged small lambdas, picked by kind and by the object they capture:
 * - (node, 3, cache): builds a DrawModifierNode's draw result: runs the node's drawer on its DrawCache (onDraw
 *   stores the result in cache.child), while the node observes the reads.
 * - (0, tracker): the lazy key map of a TextRangeTracker: span key -> the spans with that key, in order.
 * - (3, indicator state): the semantics block of the pull-refresh indicator; the properties it set have no
 *   source, so it sets none.
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function0, Lambda1 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public IndexedLambda(DrawModifierNode node, int kind, DrawCache cache) {
        this.kind = kind;
        this.target = node;
        this.extra = cache;
    }

    public IndexedLambda(int kind, TextRangeTracker tracker) {
        this.kind = kind;
        this.target = tracker;
        this.extra = null;
    }

    public IndexedLambda(int kind, IndicatorState state) {
        this.kind = kind;
        this.target = state;
        this.extra = null;
    }

    @Override
    public final Object invoke() {
        if (this.target instanceof DrawModifierNode) {
            ((DrawModifierNode) this.target).drawer.invoke(this.extra);
            return r74.a;
        }
        TextRangeTracker tracker = (TextRangeTracker) this.target;
        HashMap<Integer, List<Object>> map = new HashMap<>();
        for (Object item : tracker.spans) {
            SpanEntry span = (SpanEntry) item;
            map.computeIfAbsent(span.key, key -> new ArrayList<>()).add(span);
        }
        return map;
    }

    @Override
    public final Object invoke(Object receiver) {
        return r74.a;
    }
}
