// Bridge to the app's typography composition local (j64.a, see j64 for the Typography-group decision) under the app's readable name LocalTextStyle: every field is that one local, under the type its callers read it as; INSTANCE is the served ProvidableCompositionLocal behind it.
package unnamed;

public final class LocalTextStyle {
    private LocalTextStyle() {
    }

    public static final bn3 key = j64.a;
    public static final bn3 current = j64.a;
    public static final bn3 local = j64.a;
    public static final bn3 typography = j64.a;
    public static final bn3 a = j64.a;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> INSTANCE = j64.a.local;
}
