package unnamed;

/**
 * JSON of the native patch bridge (NativePatchDomainBridge): json/JSON is the format the bridge's
 * requests and responses use (unknown keys ignored, defaults written so the native side sees
 * every field); encode writes a patch's user state as the native nativeSaveState call takes it.
 */
public final class PatchBridgeParser {
    public static final ConfiguredJson json = CommonUtils.createWriter(settings -> {
        ((DisplaySettings) settings).showPreviews = true;
        ((DisplaySettings) settings).compactMode = true;
        return kotlin.Unit.INSTANCE;
    });
    public static final ConfiguredJson JSON = json;

    private PatchBridgeParser() {
    }

    public static String encode(PatchUserStateModel state) {
        return json.encodeToString(PatchUserStateModel.Companion.serializer(), state);
    }
}
