// Bridge: StringFormat2 (app name) wraps a served kotlinx.serialization.json.Json (a sealed class, so it cannot be extended from Java). Alias group StringFormat2/hm1/nl1/JsonFormat/TextFormat/JsonCodec/ConfiguredJson/JsonCodecImpl: StringFormat2 is the home; the others add the member names their callers use, in one line (hm1 < nl1 < JsonFormat < TextFormat < JsonCodec < ConfiguredJson), so that a ConfiguredJson (what CommonUtils.createWriter/buildJson/lazy/jsonParser/createCodec return) is accepted under every one of these names.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class StringFormat2 {
    /** The served Json with its default configuration. */
    public static final StringFormat2 DEFAULT = new StringFormat2(Json.Default);

    /** The served Json that does the work. */
    public final Json real;

    /** The served Json's configuration, under its R8 name. */
    public final ul1 a;

    public StringFormat2(Json real) {
        this.real = real;
        this.a = new ul1(real.getConfiguration());
    }

    /**
     * Json { configure } over Json.Default: the configuration lambda receives the app's JsonBuilder
     * (sl1), whose settings are then copied onto the served builder.
     */
    @SuppressWarnings("unchecked")
    public static Json configured(kotlin.jvm.functions.Function1 configure) {
        return kotlinx.serialization.json.JsonKt.Json(Json.Default, builder -> {
            sl1 settings = new sl1(builder);
            configure.invoke(settings);
            settings.apply(builder);
            return kotlin.Unit.INSTANCE;
        });
    }

    public final <T> T decodeFromString(DeserializationStrategy<T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    /** Parses text into a JSON tree (app nodes over the served tree). */
    public final SerializableBase parse(String string) {
        return SerializableBase.of(real.parseToJsonElement(string));
    }

    public final SerializableBase parseToJsonElement(String string) {
        return parse(string);
    }
}
