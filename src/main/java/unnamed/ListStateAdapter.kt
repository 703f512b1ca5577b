// The scroll spec AppUtils.SnappingList passes for its list state (the served list's own bring-into-view
// behaviour): it only carries the state.
package unnamed

class ListStateAdapter(@JvmField val state: Any?) : ScrollSpec
