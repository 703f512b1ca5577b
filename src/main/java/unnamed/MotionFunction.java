// Mended: the animation scope's value is ReleasableState.active (read here as valueState); the list mode's captions
// are CompatibilityStrings (ListItemContent's), which these lines named DrawState (the compatibility pills' messages).
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;

/**
 * Callback with three behaviours picked by mode: 0 and 1 advance a FloatHolder from an animated
 * value, and any other mode fills a list builder from items. The state and curve fields hold
 * different types per mode, so each constructor must match the mode it sets.
 */
public final class MotionFunction implements r51 {
    public final int mode;
    public final float limit;
    public final Serializable state;
    public final Object curve;
    public final r51 consumer;

    /**
     * Only modes 0 and 1 fit the FloatHolder and EasingFunction stored here; any other mode
     * reaches the list branch, which casts state to ArrayList.
     */
    public MotionFunction(float limit, FloatHolder holder, EasingFunction easing, r51 consumer, int mode) {
        this.mode = mode;
        this.limit = limit;
        this.state = holder;
        this.curve = easing;
        this.consumer = consumer;
    }

    public MotionFunction(ArrayList items, float limit, r51 consumer, CompatibilityStrings canvas) {
        this.mode = 2;
        this.state = items;
        this.limit = limit;
        this.consumer = consumer;
        this.curve = canvas;
    }

    @Override
    public final Object i(Object obj) {
        float applied;
        int mode = this.mode;
        r74 unit = r74.a;
        Object curve = this.curve;
        r51 consumer = this.consumer;
        float limit = this.limit;
        Serializable state = this.state;
        switch (mode) {
            case 0:
                FloatHolder holder = (FloatHolder) state;
                EasingFunction easing = (EasingFunction) curve;
                ReleasableState releasableState = (ReleasableState) obj;
                MutableFlag2 valueState = releasableState.active;
                // Once the value's magnitude reaches the limit's, the delta is computed from
                // n72.o's result and the state is released; e.g. holder 10, value 15, limit 20
                // takes the else branch, passing 5 and storing 15.
                if (Math.abs(((Number) valueState.getValue()).floatValue()) >= Math.abs(limit)) {
                    float clamped = n72.o(((Number) valueState.getValue()).floatValue(), limit);
                    n72.k(releasableState, easing, consumer, clamped - holder.value);
                    releasableState.release();
                    applied = clamped;
                } else {
                    n72.k(releasableState, easing, consumer, ((Number) valueState.getValue()).floatValue() - holder.value);
                    applied = ((Number) valueState.getValue()).floatValue();
                }
                // Overwrites rather than adds, so the next call's delta is measured from the last
                // applied position.
                holder.value = applied;
                return unit;
            case 1:
                FloatHolder scrollHolder = (FloatHolder) state;
                EasingFunction scrollEasing = (EasingFunction) curve;
                ReleasableState scrollState = (ReleasableState) obj;
                float target = n72.o(((Number) scrollState.active.getValue()).floatValue(), limit);
                float requested = target - scrollHolder.value;
                try {
                    applied = scrollEasing.apply(requested);
                } catch (CancellationException cancelled) {
                    scrollState.release();
                    applied = 0.0f;
                }
                consumer.i(Float.valueOf(applied));
                // Releases when more than half a unit of the request went unconsumed (request 8,
                // consumed 7.2 leaves 0.8) or when the target differs from the live value.
                if (Math.abs(requested - applied) > 0.5f || target != ((Number) scrollState.active.getValue()).floatValue()) {
                    scrollState.release();
                }
                // Accumulates what was consumed, unlike mode 0, so the next request covers only
                // the remaining distance.
                scrollHolder.value += applied;
                return unit;
            default:
                ArrayList items = (ArrayList) state;
                CompatibilityStrings canvas = (CompatibilityStrings) curve;
                Builder2 builder = (Builder2) obj;
                JunkLexer junkLexer = new JunkLexer(5);
                // The builder gets the item count plus label, index and content factories that all
                // read this same list.
                int size = items.size();
                LabelFactory labelFactory = new LabelFactory(junkLexer, 2, items);
                IndexConsumer indexConsumer = new IndexConsumer(0, items);
                ListItemContent listItemContent = new ListItemContent(items, limit, consumer, canvas);
                builder.setContent(size, labelFactory, indexConsumer, new g40(2039820996, true, listItemContent));
                return unit;
        }
    }
}
