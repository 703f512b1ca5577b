// Bridge to a served composition local (compositionLocalOf) under its R8 name j64: a is the app's typography local.
// Typography-group decision (compose-foundation, owner of h64): material3's Typography is a final class the app's
// h64 cannot be, so j64.a holds the app's h64 (default: material3's default styles, as the first commit's
// ValueFactory kind 23 makes it) and the app theme (ThemeComposables) provides it next to the served
// LocalTypography, which MaterialTheme gets as h64.real().
package unnamed;

public final class j64 {
    public static final bn3 a = new bn3((kotlin.jvm.functions.Function0<h64>)
            () -> new h64(null, null, null, null, null, null, null, null, null, null, null, 32767));

    private j64() {
    }
}
