// Bridge to kotlinx.serialization.json.Json { configure } under the name JsonFactory: create(configure) = the served Json built by the app's configuration lambda (see StringFormat2.configured), as the app's JsonCodec.
package unnamed;

public final class JsonFactory {
    private JsonFactory() {
    }

    public static JsonCodec create(kotlin.jvm.functions.Function1 configure) {
        return new JsonCodec(StringFormat2.configured(configure));
    }
}
