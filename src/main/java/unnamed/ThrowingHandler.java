package unnamed;

public final class ThrowingHandler extends mg {
    public SwitchLambda2 target;

    @Override
    public final void a() {
        this.target = null;
    }

    @Override
    public final void b(Throwable th) {
        try {
            throw th;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
