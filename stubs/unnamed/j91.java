// Stand-in for the composer's RememberObserverHolder (internal to androidx.compose.runtime) under its R8 name j91: the slot value that wraps a remembered observer, in field a (wrapped), so the slot-table walkers can match the wrapped value.
package unnamed;

public class j91 {
    public Object a;

    public j91(Object wrapped) {
        this.a = wrapped;
    }
}
