// Stand-in for kotlin.jvm.internal.Ref.FloatRef (final in Kotlin) under its R8 name hx2: a float a lambda can change,
// in field d (the R8 name of element).
package unnamed;

public final class hx2 implements java.io.Serializable {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
