// Bridge to kotlinx.serialization.json.Json: the served Json each of the app's Json formats (unnamed.Json and its subclasses) runs on, built once per app Json from its configuration and module.
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlinx.serialization.json.JsonKt;

/**
 * The app's Json copy builds the served lexer, decoder, composer and encoder with itself as the Json
 * argument; the served ones need a served Json with the same settings. The served one is found from the
 * app's Json, taken as an Object: its public fields configuration
 * (JsonConfiguration) and serializersModule (SerializersModule) are read by name, and the built Json
 * is kept per app Json (weakly, by identity).
 */
public final class ServedJson {
    private static final Map<Object, kotlinx.serialization.json.Json> SERVED = Collections.synchronizedMap(new WeakHashMap<>());

    private ServedJson() {
    }

    /** The served Json of an app Json (a served Json is returned as it is). */
    public static kotlinx.serialization.json.Json of(Object appJson) {
        if (appJson instanceof kotlinx.serialization.json.Json) return (kotlinx.serialization.json.Json) appJson;
        kotlinx.serialization.json.Json served = SERVED.get(appJson);
        if (served == null) {
            try {
                JsonConfiguration configuration = (JsonConfiguration) appJson.getClass().getField("configuration").get(appJson);
                SerializersModule module = (SerializersModule) appJson.getClass().getField("serializersModule").get(appJson);
                served = build(configuration, module);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("not a Json format: " + appJson, e);
            }
            SERVED.put(appJson, served);
        }
        return served;
    }

    /**
     * The app Json a served Json was built for; a served Json no app Json made (one a served decoder or encoder
     * runs on) gets an app Json of its settings and module.
     */
    public static Json appOf(kotlinx.serialization.json.Json served) {
        synchronized (SERVED) {
            for (Map.Entry<Object, kotlinx.serialization.json.Json> entry : SERVED.entrySet()) {
                if (entry.getValue() == served && entry.getKey() instanceof Json) return (Json) entry.getKey();
            }
        }
        kotlinx.serialization.json.JsonConfiguration c = served.getConfiguration();
        JsonImpl app = new JsonImpl(new JsonConfiguration(c.getEncodeDefaults(), c.getIgnoreUnknownKeys(), c.isLenient(),
            c.getPrettyPrint(), c.getExplicitNulls(), c.getPrettyPrintIndent(), c.getClassDiscriminator(),
            c.getUseAlternativeNames(), c.getClassDiscriminatorMode(), c.getExceptionsWithDebugInfo()),
            SerializersModule.of(served.getSerializersModule()));
        SERVED.put(app, served);
        return app;
    }

    /** A served Json with the settings of an app JsonConfiguration and the served module of an app module. */
    public static kotlinx.serialization.json.Json build(JsonConfiguration c, SerializersModule module) {
        return JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(c.encodeDefaults);
            builder.setIgnoreUnknownKeys(c.ignoreUnknownKeys);
            builder.setLenient(c.isLenient);
            builder.setPrettyPrint(c.prettyPrint);
            if (c.prettyPrint) builder.setPrettyPrintIndent(c.prettyPrintIndent);
            builder.setExplicitNulls(c.explicitNulls);
            builder.setClassDiscriminator(c.classDiscriminator);
            builder.setUseAlternativeNames(c.useAlternativeNames);
            builder.setClassDiscriminatorMode(c.classDiscriminatorMode);
            builder.setExceptionsWithDebugInfo(c.includeInputInErrors);
            if (module != null) builder.setSerializersModule(module.real);
            return Unit.INSTANCE;
        });
    }
}
