// Bridge to androidx.compose.material3.OutlinedTextField under the name Fields (PageEditorContent's name field); InputFields / g72.h is the home (same parameters: value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults).
package unnamed;

public final class Fields {
    private Fields() {
    }

    public static void textField(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer,
            int changed, int changed1, int defaults) {
        InputFields.textField(value, onValueChange, modifier, enabled, textStyle, (v51) label, (v51) placeholder, (v51) leadingIcon,
                (v51) trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                composer, changed, changed1, defaults);
    }
}
