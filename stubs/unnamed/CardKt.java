// Bridge to androidx.compose.foundation.text.CoreTextFieldKt.CoreTextField under the name CardKt.Card (the app's copy of CoreTextField that DriverCardKt.DriverCard, its BasicTextField copy, calls): each app argument is handed on as its served value; readOnly (constant false in the copy) and textScrollerPosition (null: served default) are the served parameters the copy drops.
// The change flags are passed as 0 (unknown: the served function compares every argument), since the copy's bits follow its own parameter order.
// The card's value is a DriverState (TextFieldValue); onValueChange gets each served value back as a DriverState. The interaction source is the app's EventChannel, not a served one: the served field remembers its own.
package unnamed;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class CardKt {
    private static final MethodHandle SELECTION = UiInline.virtual(TextFieldValue.class, "getSelection-d9O1mEE", long.class);
    private static final MethodHandle COMPOSITION = UiInline.virtual(TextFieldValue.class, "getComposition-MzsxiRA", TextRange.class);
    private static final MethodHandle UNBOX = UiInline.virtual(TextRange.class, "unbox-impl", long.class);
    private static final MethodHandle IME;

    static {
        try {
            IME = MethodHandles.publicLookup().findConstructor(androidx.compose.ui.text.input.ImeOptions.class,
                    MethodType.methodType(void.class, boolean.class, int.class, boolean.class, int.class, int.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private CardKt() {
    }

    @SuppressWarnings("unchecked")
    public static void Card(DriverState value, r51 onValueChange, ComposableTransform modifier, TextStyle2 textStyle, TintSpec visualTransformation,
            r51 onTextLayout, EventChannel interactionSource, brush cursorBrush, boolean softWrap, int maxLines, int minLines, ItemConfig imeOptions,
            un1 keyboardActions, boolean enabled, g40 decorationBox, e91 composer, int changed, int changed1) {
        kotlin.jvm.functions.Function1<TextFieldValue, kotlin.Unit> served = next -> {
            onValueChange.invoke(driverState(next));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.Modifier servedModifier = modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier.foldIn(
                (Function2) (acc, element) -> ((androidx.compose.ui.Modifier) acc).then((androidx.compose.ui.Modifier) element),
                androidx.compose.ui.Modifier.Companion);
        androidx.compose.ui.graphics.Brush servedBrush = cursorBrush instanceof androidx.compose.ui.graphics.Brush
                ? (androidx.compose.ui.graphics.Brush) cursorBrush : new ul3(0xFF000000L << 32).real();
        androidx.compose.ui.text.TextStyle servedStyle = textStyle == null ? androidx.compose.ui.text.TextStyle.Companion.getDefault()
                : ComposeInterop.textStyle(textStyle);
        androidx.compose.foundation.text.CoreTextFieldKt.CoreTextField(value.real(), served, servedModifier, servedStyle,
                visualTransformation == null ? androidx.compose.ui.text.input.VisualTransformation.Companion.getNone() : visualTransformation,
                onTextLayout != null ? (kotlin.jvm.functions.Function1) onTextLayout : (kotlin.jvm.functions.Function1) layout -> kotlin.Unit.INSTANCE,
                null, servedBrush, softWrap, maxLines, minLines, ime(imeOptions),
                keyboardActions == null ? androidx.compose.foundation.text.KeyboardActions.Companion.getDefault() : keyboardActions.real, enabled, false,
                decorationBox != null ? (kotlin.jvm.functions.Function3) decorationBox : (kotlin.jvm.functions.Function3) (inner, c, flags) -> {
                    ((kotlin.jvm.functions.Function2) inner).invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                }, null, ComposeInterop.composer(composer), 0, 0, 0);
    }

    /** The served ImeOptions of the app's (singleLine, capitalization, autoCorrect, keyboardType, imeAction). */
    private static androidx.compose.ui.text.input.ImeOptions ime(ce1 options) {
        if (options == null) {
            return androidx.compose.ui.text.input.ImeOptions.Companion.getDefault();
        }
        try {
            return (androidx.compose.ui.text.input.ImeOptions) IME.invoke(options.a, options.b, options.c, options.d, options.e,
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** A served value as the card's DriverState: its text, selection and composition. */
    private static DriverState driverState(TextFieldValue next) {
        try {
            long selection = (long) SELECTION.invoke(next);
            TextRange composition = (TextRange) COMPOSITION.invoke(next);
            return new DriverState(new DriverOwner(next.getText()), selection,
                    composition == null ? null : new hv3((long) UNBOX.invoke(composition)));
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }
}
