package unnamed;

/**
 * The companion of ErrorCategory: hands out its serializer.
 */
public final class ErrorCategoryCompanion {
    public final jn1 serializer() {
        return (jn1) ErrorCategory.lazySerializer.getValue();
    }
}
