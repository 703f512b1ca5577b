// Bridge to androidx.compose.runtime.PersistentCompositionLocalMap.Builder under the name CompositionStateBuilder: built from an app CompositionState (the served persistent map behind it), put takes the app's CompositionLocalKey, build gives a CompositionState again.
package unnamed;

public final class CompositionStateBuilder {
    private final androidx.compose.runtime.PersistentCompositionLocalMap.Builder builder;

    public CompositionStateBuilder(CompositionState map) {
        this.builder = servedMap(map).builder();
    }

    public void put(CompositionLocalKey key, LocalValueHolder holder) {
        builder.put(key.served(), holder.holder);
    }

    public CompositionState build() {
        return bn2.of(builder.build());
    }

    /** The served persistent map behind an app CompositionState (bn2 wraps one; the Composer's maps are persistent). */
    public static androidx.compose.runtime.PersistentCompositionLocalMap servedMap(CompositionState map) {
        Object served = map instanceof bn2 ? ((bn2) map).map : ServedProxy.served(map);
        return (androidx.compose.runtime.PersistentCompositionLocalMap) served;
    }
}
