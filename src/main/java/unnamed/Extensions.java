// App helper grab-bag (R8-merged static helpers), written from their callers: hand-ons to the Kotlin library.
package unnamed;

public final class Extensions {
    private Extensions() {
    }

    /**
     * A notice panel: (icon, title, message, tint, showIcon, modifier, composer, changed, defaults) shows the app's card
     * panel (xr.h) holding the icon, the title and the message under it. Mask bit 3 leaves the tint unspecified (the
     * icon keeps the content colour), bit 5 leaves the modifier empty; showIcon false (or no icon) leaves the icon out.
     */
    public static void runEffect(VectorIcon icon, String title, String message, long tint, boolean showIcon, Object modifier,
            Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (scope, c, flags) -> {
            if (showIcon && icon != null) {
                MaterialIcon.icon(icon, null, null, tint, c, 0, (defaults & 8) != 0 ? 12 : 4);
            }
            xu3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            xu3.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        xr.h(modifier, 0.0F, false, content, composer, 0, (defaults & 32) != 0 ? 1 : 0);
    }

    /** Kotlin TypeIntrinsics.beforeCheckcastToFunctionOfArity: fails unless block is a function of the given arity. */
    public static Object requireArity(int arity, Object block) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    /** Writes a boolean into a mutable state. */
    public static void setFlag(MutableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** state.value = value for a Boolean state. */
    public static void setState(MutableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
