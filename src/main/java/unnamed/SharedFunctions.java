// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class SharedFunctions {
    private static final java.lang.invoke.MethodHandle PADDING_VALUES = UiInline.find(
            androidx.compose.foundation.layout.PaddingKt.class, "PaddingValues-a9UjIt4",
            androidx.compose.foundation.layout.PaddingValues.class, float.class, float.class, float.class, float.class);

    /**
     * material3's OutlinedTextFieldLayout (R8 dropped its modifier, always Modifier): the text field, placeholder,
     * label, leading and trailing icons, prefix, suffix, singleLine, the attached label's position and its progress,
     * the label size callback, the container, the supporting text and the content padding, laid out by the served
     * layout. ContentLambda3 is its restart block.
     */
    @SuppressWarnings("unchecked")
    public static void invokeContent(Function2 textField, TriArgFunction placeholder, Function2 label, Function2 leading,
            Function2 trailing, Function2 prefix, Function2 suffix, boolean singleLine, AttachedPosition labelPosition,
            MeasurePolicy labelProgress, Function1 onLabelMeasured, ComposableLambdaImpl container, Function2 supporting,
            PaddingValues padding, Object composer, int changed, int changed1) {
        androidx.compose.material3.TextFieldLabelPosition.Attached position =
                new androidx.compose.material3.TextFieldLabelPosition.Attached(false,
                        ComposeInterop.served(labelPosition.minimizedAlignment, androidx.compose.ui.Alignment.Horizontal.class),
                        ComposeInterop.served(labelPosition.expandedAlignment, androidx.compose.ui.Alignment.Horizontal.class));
        androidx.compose.foundation.layout.PaddingValues servedPadding;
        try {
            servedPadding = (androidx.compose.foundation.layout.PaddingValues) PADDING_VALUES.invokeExact(padding.start,
                    padding.top, padding.end, padding.bottom);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextFieldLayout(androidx.compose.ui.Modifier.Companion,
                textField, placeholder, label, leading, trailing, prefix, suffix, singleLine, position,
                ComposeInterop.served(labelProgress, androidx.compose.material3.internal.FloatProducer.class),
                onLabelMeasured, container, supporting, servedPadding, ComposeInterop.composer(composer), changed, changed1);
    }

    private SharedFunctions() {
    }

    /** Compose's updateChangedFlags: the changed bits a restarted group hands on. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Kotlin ResultKt.throwOnFailure: throws the throwable of a failed result. */
    public static void throwOnFailure(Object result) {
        KtBridge.throwOnFailure(result);
    }
}
