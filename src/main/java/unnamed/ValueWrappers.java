package unnamed;

// The boxing step of DeferredFunctionAction's default kind (an R8-outlined box-impl of an inline value class): the
// built content is its own boxed form, so wrap hands it on.
public final class ValueWrappers {
    private ValueWrappers() {
    }

    public static Object wrap(Object value) {
        return value;
    }
}
