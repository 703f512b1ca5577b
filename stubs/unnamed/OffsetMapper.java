// Bridge to androidx.compose.ui.text.input.OffsetMapping under the name OffsetMapper (OffsetMapping is the home; scaleTop is originalToTransformed as the selection-handle code calls it).
package unnamed;

public interface OffsetMapper extends OffsetMapping {
    default int scaleTop(int offset) {
        return originalToTransformed(offset);
    }
}
