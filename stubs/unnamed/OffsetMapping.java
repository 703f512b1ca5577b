// Bridge to androidx.compose.ui.text.input.OffsetMapping under the app's name: originalToTransformed/transformedToOriginal are the served members; toTransformed and resolve = originalToTransformed (the app's short names), mapIndex = transformedToOriginal. of() presents a served mapping (OffsetMapping.Identity and the like).
package unnamed;

public interface OffsetMapping extends androidx.compose.ui.text.input.OffsetMapping {
    default int toTransformed(int offset) {
        return originalToTransformed(offset);
    }

    /** originalToTransformed under the name the text field's selection bounds call it by. */
    default int resolve(int offset) {
        return originalToTransformed(offset);
    }

    /** transformedToOriginal under the name the semantics setSelection code calls it by. */
    default int mapIndex(int offset) {
        return transformedToOriginal(offset);
    }

    static OffsetMapping of(androidx.compose.ui.text.input.OffsetMapping mapping) {
        if (mapping == null || mapping instanceof OffsetMapping) {
            return (OffsetMapping) mapping;
        }
        return new OffsetMapping() {
            @Override
            public int originalToTransformed(int offset) {
                return mapping.originalToTransformed(offset);
            }

            @Override
            public int transformedToOriginal(int offset) {
                return mapping.transformedToOriginal(offset);
            }
        };
    }
}
