package unnamed;

/**
 * An R8-merged lambda class under the name Builder, one instance per kind: kind 6 is ScreenshotKt's
 * placeholder, kept in a static field that no code reads, so no call of it is visible. (The
 * Builder of com.quarerio.android.adb, a JSON object builder, is another class.)
 */
public final class Builder {
    public final int kind;

    public Builder(int kind) {
        this.kind = kind;
    }
}
