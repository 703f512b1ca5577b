// Bridge to androidx.compose.runtime.Updater (set/update/reconcile, compiled as set-impl/update-impl/reconcile-impl,
// names Java source cannot call, so they are reached through method handles on the served class). Alias decision
// for the Updater group: k84 holds the calls; Updater, NodeUpdater and NodeUpdates forward to it.
// c(setter, composer, value) = Updater.set; b(composer, block) = Updater.reconcile. In the node-emission pattern the
// only one-argument block is ComposeUiNode.ApplyOnDeactivatedNodeAssertion, which the served layouts pass to reconcile
// (javap of foundation-layout's Box), so every two-argument form under the alias names (init, apply, update, ...) is reconcile.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class k84 {
    private static final MethodHandle SET;
    private static final MethodHandle UPDATE;
    private static final MethodHandle RECONCILE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            Class<?> updater = androidx.compose.runtime.Updater.class;
            Class<?> composer = androidx.compose.runtime.Composer.class;
            SET = lookup.findStatic(updater, "set-impl", MethodType.methodType(void.class, composer, Object.class, Function2.class));
            UPDATE = lookup.findStatic(updater, "update-impl", MethodType.methodType(void.class, composer, Object.class, Function2.class));
            RECONCILE = lookup.findStatic(updater, "reconcile-impl", MethodType.methodType(void.class, composer, Function1.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private k84() {
    }

    /** Updater.set: applies the setter to the node when inserting or when the value changed. */
    public static void c(Function2<?, ?, ?> setter, androidx.compose.runtime.Composer composer, Object value) {
        call(SET, composer, value, setter);
    }

    /** Updater.update: like set, but not applied while inserting. */
    public static void update(Function2<?, ?, ?> setter, androidx.compose.runtime.Composer composer, Object value) {
        call(UPDATE, composer, value, setter);
    }

    /** Updater.reconcile: runs the block on the node on every composition of the group. */
    public static void b(androidx.compose.runtime.Composer composer, Function1<?, ?> block) {
        call(RECONCILE, composer, block);
    }

    private static void call(MethodHandle handle, androidx.compose.runtime.Composer composer, Object... args) {
        androidx.compose.runtime.Composer real = e91.unwrap(composer);
        try {
            if (args.length == 2) {
                handle.invoke(real, args[0], args[1]);
            } else {
                handle.invoke(real, args[0]);
            }
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        } finally {
            if (composer instanceof e91) ((e91) composer).refresh();
        }
    }
}
