// Stand-in for one of the interfaces the R8-merged SafeFileUtils implements under the name SlotKey (no member of it
// is named by its callers).
package unnamed;

public interface SlotKey {
}
