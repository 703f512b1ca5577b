// Written from its caller (ChildNodeGroup, the first commit's copy of Compose's pointer-input hit path): the internal pointer event a hit path builds its caches for and cleans up after (Compose's InternalPointerEvent).
package unnamed;

public interface l71 {
}
