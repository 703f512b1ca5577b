package unnamed;

/**
 * Builds one serializer, chosen by the kind fixed at construction (the lazy child serializers of
 * the app's models).
 */
public final class vw1 implements g51 {
    public final int kind;

    public vw1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 22:
                // PatchPreset.patchIds: a list of strings.
                return new ObjectWrapper(qn3.a, 0);
            default:
                throw new IllegalStateException("vw1 kind " + this.kind);
        }
    }
}
