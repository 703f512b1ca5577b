/*
 * Applies a stored GpuRuntime and text to a RuntimeProfile argument through DelayKt.applyProfile.
 */
package unnamed;

public final class TextFunction implements Function1 {
    public final int kind;
    public final String text;
    public final GpuRuntime source;

    public TextFunction(GpuRuntime runtime, String str, int kind) {
        this.kind = kind;
        this.source = runtime;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        RuntimeProfile profile = (RuntimeProfile) obj;
        // All three branches make the same call, so kind does not change the result.
        switch (this.kind) {
            case 0:
                return DelayKt.applyProfile(profile, this.source, this.text);
            case 1:
                return DelayKt.applyProfile(profile, this.source, this.text);
            default:
                return DelayKt.applyProfile(profile, this.source, this.text);
        }
    }
}
