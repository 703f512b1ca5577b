package unnamed;

/**
 * Builds one child serializer of an app model, chosen by the kind fixed at construction.
 */
public final class ChildSerializerFactory implements g51 {
    public final int kind;

    public ChildSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 22:
                // A list of strings (DiagnosticDeviceInfo.supportedAbis).
                return new ObjectWrapper(qn3.a, 0);
            case 29:
                // A set of strings (PatchUserStateModel.enabledPatchIds).
                return new ObjectWrapper(qn3.a, 2);
            default:
                throw new IllegalStateException("ChildSerializerFactory kind " + this.kind);
        }
    }
}
