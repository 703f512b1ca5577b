package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Written from its caller (GameTaskWorker kind 9, which writes a SettingsStore to settings.json): SettingsStore's
 * Companion. Its serializer writes the store as a JSON object of its entries (getAll, each value as text) and reads
 * such an object back as a store over those entries.
 */
public final class SettingsStoreCompanion {
    private static final KSerializer<Map<String, String>> ENTRIES = BuiltinSerializersKt.MapSerializer(
            BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE),
            BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));

    public final jn1 serializer() {
        return SerializerBridge.of(new KSerializer<SettingsStore>() {
            @Override
            public SerialDescriptor getDescriptor() {
                return ENTRIES.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, SettingsStore value) {
                Map<String, String> entries = new LinkedHashMap<>();
                for (Object entry : value.getAll().entrySet()) {
                    Map.Entry e = (Map.Entry) entry;
                    entries.put(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
                }
                ENTRIES.serialize(encoder, entries);
            }

            @Override
            public SettingsStore deserialize(Decoder decoder) {
                return new EntryStore(ENTRIES.deserialize(decoder));
            }
        });
    }

    /** A store read back from JSON: its entries, which take no providers. */
    static final class EntryStore implements SettingsStore {
        private final Map<String, String> entries;

        EntryStore(Map<String, String> entries) {
            this.entries = Collections.unmodifiableMap(entries);
        }

        @Override
        public SettingsEntry resolve(String key, Callback callback) {
            return () -> { };
        }

        @Override
        public boolean contains(Object key) {
            return entries.containsKey(key);
        }

        @Override
        public Map getAll() {
            return entries;
        }

        @Override
        public Object get(String key) {
            return entries.get(key);
        }
    }
}
