// Stand-in for androidx.compose.runtime.SlotWriter (internal) as the first commit's operation copies name it (type
// use in their signatures; l(group) is the only member they call).
package unnamed;

public abstract class hk3 {
    public abstract void l(int group);

    /** markGroup(): marks the current parent group. */
    public abstract void m();

    /** markGroup() in R8's static form; the served runtime keeps its own writer, so a missing one (null) marks nothing. */
    public static void z(hk3 writer) {
        if (writer != null) {
            writer.m();
        }
    }
}
