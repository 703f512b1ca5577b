package unnamed;

import java.util.AbstractList;

/** A read-only List view over a MutableVector (u42) under its R8 name: e is the vector, get(i) its i-th element. */
public final class a42 extends AbstractList<Object> {
    public final u42 e;

    public a42(u42 e) {
        this.e = e;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.e.f) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + this.e.f + " elements.");
        }
        return this.e.d[index];
    }

    @Override
    public int size() {
        return this.e.f;
    }
}
