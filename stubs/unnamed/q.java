// Bridge to kotlin.collections.AbstractCollection under its R8 name q: a() is getSize() (subclasses such as y02 override a()); everything else is the served class's.
package unnamed;

public abstract class q extends kotlin.collections.AbstractCollection {
    protected q() {
    }

    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}
