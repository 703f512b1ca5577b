// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final in Kotlin) under its R8 name kx2: an object a lambda can
// replace, in field d (the R8 name of element); it starts empty as Kotlin's does.
package unnamed;

public final class kx2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
