package unnamed;

import java.util.function.BiConsumer;

/**
 * Map.forEach action: kind 0 hands each key and value to a two-argument function reference (for example
 * HttpURLConnection.setRequestProperty(name, value) for extra request headers).
 */
public final class PairConsumer implements BiConsumer {
    public final FunctionReference target;
    public final int kind;

    public PairConsumer(FunctionReference target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object key, Object value) {
        this.target.invoke(key, value);
    }
}
