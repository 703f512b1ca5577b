// Bridge to the served LocalContext (AndroidCompositionLocals_androidKt) under the holder name CompositionLocalsKt.
package unnamed;

public final class CompositionLocalsKt {
    public static final LocalKey LocalContext = AndroidLocals.context;

    private CompositionLocalsKt() {
    }
}
