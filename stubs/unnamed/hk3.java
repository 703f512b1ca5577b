// Stand-in for androidx.compose.runtime.SlotWriter (internal) as the first commit's operation copies name it (type
// use in their signatures; l(group) is the only member they call).
package unnamed;

public abstract class hk3 {
    public abstract void l(int group);
}
