package unnamed;

import java.lang.annotation.Annotation;

/**
 * Builds one serializer, chosen by the kind fixed at construction.
 */
public final class SerializerProvider8 implements g51 {
    public final int kind;

    public SerializerProvider8(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 12:
                // The GlobalKey object.
                return new SingletonSerializer("Global", GlobalKey.INSTANCE, new Annotation[0]);
            case 17:
                // RuntimeManifest.files: a list of RuntimeFile.
                return new ObjectWrapper(EntrySerializer.INSTANCE, 0);
            default:
                throw new IllegalStateException("SerializerProvider8 kind " + this.kind);
        }
    }
}
