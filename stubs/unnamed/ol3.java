// Bridge to androidx.compose.runtime.snapshots.SnapshotStateList (final) under its R8 name ol3: an observable list
// (mutableStateListOf) whose reads in composition are tracked and whose changes recompose; every call goes to the
// served list in real.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

public class ol3 extends AbstractList<Object> implements RandomAccess {
    public final SnapshotStateList<Object> real;

    public ol3() {
        this(new SnapshotStateList<>());
    }

    public ol3(SnapshotStateList<Object> real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
