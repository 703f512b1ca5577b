package unnamed;

import kotlinx.serialization.json.JsonBuilder;

/**
 * One small function, chosen by the kind fixed at construction.
 */
public final class DescriptorValue implements r51 {
    public final int kind;

    public DescriptorValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1) {
        switch (this.kind) {
            case 3:
                // One byte of a digest as two lowercase hex digits.
                return String.format("%02x", Byte.valueOf(((Number) p1).byteValue()));
            case 4:
            case 9:
            case 16:
                // The Json configuration of the runtime profiles (ProfileStore), manifest and backup files: unknown keys
                // are skipped.
                if (p1 instanceof sl1) {
                    ((sl1) p1).c = true;
                } else if (p1 instanceof DisplaySettings) {
                    ((DisplaySettings) p1).showPreviews = true;
                } else {
                    ((JsonBuilder) p1).setIgnoreUnknownKeys(true);
                }
                return Unit.INSTANCE;
            case 13:
                // The key of a row of a source list (the saves list): its source's id.
                return ((ComposeLabel) p1).source.id;
            default:
                throw new IllegalStateException("DescriptorValue kind " + this.kind);
        }
    }
}
