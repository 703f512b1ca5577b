package unnamed;

import androidx.datastore.preferences.PreferencesProto;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The preferences proto message (PreferencesProto.PreferenceMap), built in place: l(message) is its mutable map of
 * values by name, m() the map; a/b give its size and write it (as the served message encodes it), o parses one.
 */
public final class PreferencesBuilder implements ProtoMessage {
    private final LinkedHashMap preferences = new LinkedHashMap();

    public PreferencesBuilder() {
        super();
    }

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new PreferencesBuilder());
    }

    public static Map l(PreferencesBuilder message) {
        return message.preferences;
    }

    public Map m() {
        return preferences;
    }

    /** Parses a preferences file; a malformed one fails with ProtoException. */
    public static PreferencesBuilder o(InputStream input) throws IOException {
        PreferencesProto.PreferenceMap proto;
        try {
            proto = PreferencesProto.PreferenceMap.parseFrom(input);
        } catch (androidx.datastore.preferences.protobuf.InvalidProtocolBufferException e) {
            throw new ProtoException(e.getMessage(), e);
        }
        PreferencesBuilder message = new PreferencesBuilder();
        for (Map.Entry<String, PreferencesProto.Value> entry : proto.getPreferencesMap().entrySet()) {
            message.preferences.put(entry.getKey(), PreferenceValue.fromProto(entry.getValue()));
        }
        return message;
    }

    private PreferencesProto.PreferenceMap toProto() {
        PreferencesProto.PreferenceMap.Builder builder = PreferencesProto.PreferenceMap.newBuilder();
        for (Object o : preferences.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            builder.putPreferences((String) entry.getKey(), ((PreferenceValue) entry.getValue()).toProto());
        }
        return builder.build();
    }

    @Override
    public int a(Object schema) {
        return toProto().getSerializedSize();
    }

    @Override
    public void b(PreferencesWriter writer) throws IOException {
        toProto().writeTo(writer.asOutputStream());
    }
}
