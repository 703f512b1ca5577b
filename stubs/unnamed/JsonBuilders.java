// Bridge to kotlinx.serialization.json.Json { configure } under the name JsonBuilders: create(configure) = the served Json built by the app's configuration lambda (see StringFormat2.configured), as the app's JsonCodecImpl.
package unnamed;

public final class JsonBuilders {
    private JsonBuilders() {
    }

    public static JsonCodecImpl create(kotlin.jvm.functions.Function1 configure) {
        return new JsonCodecImpl(StringFormat2.configured(configure));
    }
}
