// Stand-in for kotlin.jvm.internal.Ref.LongRef (final in Kotlin) under its R8 name gw0: a is the mutable long a lambda shares with its caller.
package unnamed;

public final class gw0 implements java.io.Serializable {
    public long a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
