// Bridge to androidx.compose.foundation.BorderKt's Modifier.border(width, color, shape) under the name BorderModifiers (TypeConverter.border does the work).
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static <T extends f22> T border(Object modifier, float width, long color, Object shape) {
        return TypeConverter.border(modifier, width, color, shape);
    }
}
