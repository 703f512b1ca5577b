// Bridge to androidx.compose.runtime.ValueHolder (internal to Kotlin callers) under the name LocalValueHolder (ProtocolHandlers imports it as ValueHolder): wraps the served holder of a composition local; readValue reads it against an app CompositionState (the served map behind it).
package unnamed;

public final class LocalValueHolder {
    public final androidx.compose.runtime.ValueHolder<Object> holder;

    public LocalValueHolder(androidx.compose.runtime.ValueHolder<Object> holder) {
        this.holder = holder;
    }

    public static LocalValueHolder of(androidx.compose.runtime.ValueHolder<Object> holder) {
        return holder == null ? null : new LocalValueHolder(holder);
    }

    public Object readValue(CompositionState map) {
        return holder.readValue(CompositionStateBuilder.servedMap(map));
    }

    /** The holder the map keeps for key, or null when the key is not provided in it. */
    @SuppressWarnings("unchecked")
    public static LocalValueHolder lookup(CompositionState map, CompositionLocalKey key) {
        Object holder = ((java.util.Map<?, ?>) CompositionStateBuilder.servedMap(map)).get(key.served());
        return of((androidx.compose.runtime.ValueHolder<Object>) holder);
    }

    public static boolean contains(CompositionState map, CompositionLocalKey key) {
        return CompositionStateBuilder.servedMap(map).containsKey(key.served());
    }
}
