// Stand-in for kotlin.collections.builders.ListBuilder (final and internal in kotlin-stdlib, so not extendable): the list buildList/createListBuilder fills; build() makes it read-only and returns it (alias group ListBuilder: ow1 is the home, FlagSet extends it).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class ow1 extends ArrayList<Object> {
    private boolean readOnly;

    /** Ends building: from now on the list is read-only. */
    public ow1 build() {
        readOnly = true;
        return this;
    }

    private void checkWritable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        checkWritable();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        super.add(index, element);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        checkWritable();
        return super.addAll(elements);
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        checkWritable();
        return super.remove(element);
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return super.set(index, element);
    }

    @Override
    public void clear() {
        checkWritable();
        super.clear();
    }
}
