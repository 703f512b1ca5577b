// Bridge to a Kotlin no-op lambda object ({ _ -> }) as a Function1 under the name NoOpCallback: ignores its argument and returns Unit.
package unnamed;

public final class NoOpCallback implements r51 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    private NoOpCallback() {
    }

    @Override
    public Object i(Object p1) {
        return Unit.INSTANCE;
    }
}
