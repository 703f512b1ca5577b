// Mended: local is a boolean composition local (default false); ComposableLambda2 kind 2 provides false for its content.
package unnamed;

/** The boolean flag composition local. */
public final class FlagLocals {
    public static final LocalKey local = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private FlagLocals() {
    }
}
