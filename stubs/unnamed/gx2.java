// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (final in Kotlin) under its R8 name gx2: a boolean a lambda can
// change, in field d (the R8 name of element).
package unnamed;

public final class gx2 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
