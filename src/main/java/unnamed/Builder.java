package unnamed;

/**
 * An R8-merged lambda class under the name Builder, one instance per kind: kind 6 is ScreenshotKt's
 * placeholder, kept in a static field that no code reads, so no call of it is visible; kind 1 is the
 * JSON object builder com.quarerio.android.adb's provider uses (put, build).
 */
public final class Builder {
    public final int kind;

    public Builder(int kind) {
        this.kind = kind;
    }

    /** Kind 1 is kotlinx's JsonObjectBuilder (buildJsonObject), as the ADB provider builds its slot objects: its members so far. */
    private final JsonObjectBuilder members = new JsonObjectBuilder(0);

    /** put(key, element) of the JSON object builder; returns the element previously under key, or null. */
    public Object put(Object element, String key) {
        return members.putElement(element, key);
    }

    /** The JSON object of the members put so far. */
    public JsonObject build() {
        return members.build();
    }
}
