// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    /** Kotlin ResultKt.createFailure: the boxed failure value a Result holds (kotlin.Result.Failure). */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Kotlin ResultKt.throwOnFailure under the name checkFailure: throws the throwable of a failed result. */
    public static void checkFailure(Object result) {
        KtBridge.throwOnFailure(result);
    }

    /** Compose's updateChangedFlags: the changed bits a restarted group hands on. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * material3 TextField as R8 left it (readOnly, prefix, suffix, supportingText and the interaction source at their
     * defaults), in g72.h's argument order: value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, shape, colors, composer, changed flags, defaults mask.
     */
    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextFieldKt.TextField(value, onValueChange, ComposeInterop.modifier(modifier), enabled, false,
                textStyle instanceof TextStyle2 ? ((TextStyle2) textStyle).real : null, slot(label), slot(placeholder), slot(leadingIcon),
                slot(trailingIcon), null, null, null, isError,
                ComposeInterop.served(visualTransformation, androidx.compose.ui.text.input.VisualTransformation.class),
                ComposeInterop.served(keyboardOptions, androidx.compose.foundation.text.KeyboardOptions.class),
                ComposeInterop.served(keyboardActions, androidx.compose.foundation.text.KeyboardActions.class), singleLine, maxLines,
                minLines, null, ComposeInterop.served(shape, androidx.compose.ui.graphics.Shape.class),
                ComposeInterop.served(colors, androidx.compose.material3.TextFieldColors.class), ComposeInterop.composer(composer), 0, 0,
                0, (defaults | 0x1c10 | 0x100000) & 0x7fffff);
    }

    /** An app slot lambda (a v51) as the served composable slot. */
    private static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> slot(Object content) {
        return content == null ? null : (c, f) -> {
            ((v51) content).g(e91.wrap(c), f);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Kotlin ResultKt.throwOnFailure: throws the throwable of a failed result. */
    public static void throwOnFailure(Object result) {
        KtBridge.throwOnFailure(result);
    }
}
