// Bridge to androidx.compose.ui.text.input.OffsetMapping under the app's name: originalToTransformed/transformedToOriginal are the served members; toTransformed = originalToTransformed (the app's short name), mapIndex = transformedToOriginal. of() presents a served mapping (OffsetMapping.Identity and the like).
package unnamed;

public interface OffsetMapping extends androidx.compose.ui.text.input.OffsetMapping {
    default int toTransformed(int offset) {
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
