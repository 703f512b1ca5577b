// Stand-in for kotlin.jvm.internal.Ref.IntRef (final in Kotlin) under its R8 name ix2: an int a lambda can change, in
// field d (the R8 name of element).
package unnamed;

public final class ix2 implements java.io.Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
