// Bridge to kotlin.properties.ReadOnlyProperty as the DataStore delegates are written (by preferencesDataStore):
// property references and value providers implement it; get(receiver) gives the value for the receiver.
package unnamed;

public interface DataStoreDelegate {
    default Object get(Object receiver) {
        return invoke(receiver);
    }

    default Object invoke(Object receiver) {
        return get();
    }

    default Object get() {
        throw new UnsupportedOperationException("get() is not implemented by " + getClass().getName());
    }
}
