package unnamed;

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final in Kotlin): an object a lambda can replace, in field value. It starts
// empty as Kotlin's does; the int the code makes it with only told apart classes R8 merged into this one.
public final class MutableRef implements java.io.Serializable {
    public Object value;

    public MutableRef(int mergedClassTag) {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
