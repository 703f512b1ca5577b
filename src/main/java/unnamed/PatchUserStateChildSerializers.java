package unnamed;

/**
 * Builds the child serializers of PatchUserStateModel that are not shared with other models
 * (R8-merged kinds): kind 0 is the set of disabled patch ids (a set of strings, as
 * ChildSerializerFactory kind 29 builds the enabled ones).
 */
public final class PatchUserStateChildSerializers implements g51 {
    public final int kind;

    public PatchUserStateChildSerializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            return new ObjectWrapper(qn3.a, 2);
        }
        throw new IllegalStateException("PatchUserStateChildSerializers kind " + this.kind);
    }
}
