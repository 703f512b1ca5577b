package unnamed;

/**
 * A Json configuration lambda, chosen by the kind fixed at construction (the same kinds as
 * MappingFunction's configuration cases).
 */
public final class JsonConfigLambda implements r51 {
    public final int kind;

    public JsonConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 2:
                // Defaults are written, nulls are left out and unknown keys are skipped.
                sl1 config = (sl1) obj;
                config.a = true;
                config.b = false;
                config.c = true;
                return r74.a;
            case 21:
                // SafePathValidator's Json: the builder keeps its defaults.
                return r74.a;
            default:
                throw new IllegalStateException("JsonConfigLambda kind " + this.kind);
        }
    }
}
