// Bridge to kotlinx.coroutines.flow.MutableStateFlow under its readable app name. Alias group {tm3, MutableStateFlow}: tm3 (67 uses) is the fullest and extends this one; both are served MutableStateFlows, so a value passes unchanged to the .kt files.
package unnamed;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {

    /** A served flow as this type: itself when it already is one, else a wrapper that delegates to it. */
    static MutableStateFlow of(kotlinx.coroutines.flow.MutableStateFlow<?> flow) {
        return tm3.of(flow);
    }
}
