// Bridge to androidx.compose.material3.OutlinedTextField under the name InputFields (ComposableContent3's search field); g72.h is the home (same parameters: value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InputFields {
    private InputFields() {
    }

    public static void textField(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle, v51 label,
            v51 placeholder, v51 leadingIcon, v51 trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer,
            int changed, int changed1, int defaults) {
        r51 onChange = onValueChange == null || onValueChange instanceof r51 ? (r51) onValueChange : onValueChange::invoke;
        g72.h(value, onChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
