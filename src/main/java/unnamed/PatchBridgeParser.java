package unnamed;

/**
 * JSON of the native patch bridge (NativePatchDomainBridge): json/JSON is the format the bridge's
 * requests and responses use (unknown keys ignored, defaults written so the native side sees
 * every field); encode writes a patch's user state as the native nativeSaveState call takes it; parse reads the
 * answer of nativeLoadManifest; encodeSettings writes the stored state a session is built from.
 */
public final class PatchBridgeParser {
    public static final ConfiguredJson json = CommonUtils.createWriter(settings -> {
        ((DisplaySettings) settings).showPreviews = true;
        ((DisplaySettings) settings).compactMode = true;
        return kotlin.Unit.INSTANCE;
    });
    public static final ConfiguredJson JSON = json;
    /** json under the name PatchRepositoryLoader.kt reads it by. */
    public static final ConfiguredJson format = json;

    private PatchBridgeParser() {
    }

    public static String encode(PatchUserStateModel state) {
        return json.encodeToString(PatchUserStateModel.Companion.serializer(), state);
    }

    /** nativeLoadManifest's answer: ok, repositoryId, revision, generatedAt, error; text that is no JSON object fails. */
    public static ManifestResult parse(String answer) {
        try {
            org.json.JSONObject root = new org.json.JSONObject(answer);
            return new ManifestResult(root.optBoolean("ok", false), root.optString("repositoryId", ""),
                    root.optString("revision", ""), root.isNull("generatedAt") ? null : root.optString("generatedAt"),
                    root.isNull("error") ? null : root.optString("error"), 0);
        } catch (org.json.JSONException e) {
            return new ManifestResult(false, null, null, null, "bridge returned malformed JSON", 14);
        }
    }

    /** The state a session is built from: the user state, with the revision it names when it names one. */
    public static String encodeSettings(StoredPatchState stored) {
        String state = encode(stored.getState());
        if (stored.getRevision() == null) {
            return state;
        }
        try {
            return new org.json.JSONObject(state).put("revision", stored.getRevision()).toString();
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
