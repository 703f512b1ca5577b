// Bridge to kotlinx.serialization.json.Json { configure } under the name JsonBuilders: create(configure) = the served Json built by the app's configuration lambda, as the app's JsonCodecImpl. Its one caller's lambda (TouchLayoutStore, ValueConverter kind 21) configures the builder as DisplaySettings, so the Json is CommonUtils.createWriter's.
package unnamed;

public final class JsonBuilders {
    private JsonBuilders() {
    }

    public static JsonCodecImpl create(kotlin.jvm.functions.Function1 configure) {
        return new JsonCodecImpl(CommonUtils.createWriter(configure).real);
    }
}
