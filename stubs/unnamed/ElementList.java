// Stand-in for androidx.compose.runtime.collection.MutableVector's read side under the name ElementList: items (the
// backing array) and size; ItemList (the home of the vector group, see its header) extends it and keeps them.
package unnamed;

public abstract class ElementList {
    public Object[] items;
    public int size;
}
