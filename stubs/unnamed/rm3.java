// Bridge to kotlinx.coroutines.flow.StateFlow under its R8 name rm3 (the animator duration scale as a state flow):
// getValue() = the current value (raw type: javac cannot merge the generic collect of SharedFlow and Flow).
package unnamed;

@SuppressWarnings("rawtypes")
public interface rm3 extends kotlinx.coroutines.flow.StateFlow {
}
