// Bridge: the served MutableState (through pg2, the home of the State alias group) that also is the first commit's
// MutableValue, since the .kt screens cast the states StateSupport makes to MutableValue (and MutableFlag2, StateFactory.G's
// mutableStateOf, extends it: the Java screens cast those to MutableValue too).
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MutableValueImpl extends pg2 implements MutableValue {
    public MutableValueImpl(Object value) {
        super(value);
    }

    public MutableValueImpl(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
