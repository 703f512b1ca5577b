// Bridge to androidx.compose.ui.text.input.ImeAction (R8 name be1): the boxed IME action code (field a); served() is the served boxed ImeAction the semantics receiver stores.
package unnamed;

public final class be1 implements ServedValue {
    private static final java.lang.invoke.MethodHandle BOX = UiInline.find(androidx.compose.ui.text.input.ImeAction.class, "box-impl",
            androidx.compose.ui.text.input.ImeAction.class, int.class);

    public final int a;

    public be1(int action) {
        this.a = action;
    }

    @Override
    public Object served() {
        try {
            return BOX.invoke(a);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof be1 && ((be1) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
