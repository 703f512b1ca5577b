// Stand-in for androidx.compose.runtime.Applier as the first commit's operation copies name it: s() = up,
// d(node) = down, removeRange(index, count) = remove.
package unnamed;

public interface te {
    void s();

    void d(Object node);

    void removeRange(int index, int count);
}
