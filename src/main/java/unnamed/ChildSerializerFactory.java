package unnamed;

/**
 * The lazily made child serializers of two app models, by kind: 22 a list of strings (DiagnosticDeviceInfo's
 * supportedAbis), 29 a set of strings (PatchUserStateModel's enabledPatchIds). These are DefaultLocalFactory's kinds
 * 22 and 29 (its default) under another name: it hands on to that first-commit class.
 */
public final class ChildSerializerFactory implements g51 {
    public final int kind;

    public ChildSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new DefaultLocalFactory(this.kind).invoke();
    }
}
