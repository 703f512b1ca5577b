// Bridge to kotlin.collections.AbstractMutableSet under its R8 name h0 (the base of buildMap's entry and key views, i02): a() is getSize(); the int the subclasses pass up is R8's merged-class tag and is not kept.
package unnamed;

public abstract class h0 extends kotlin.collections.AbstractMutableSet {
    protected h0(int tag) {
    }

    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}
