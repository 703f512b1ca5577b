// Stand-in for androidx.compose.runtime helpers under the name ProcessUtils, for the first commit's snapshot pieces:
// mutableStateOf = the served mutableStateOf (a pg2), derivedStateObservers = the observers told about the app's own
// derived-state calculations (the served ones observe served DerivedStates only, so the list starts empty).
package unnamed;

public final class ProcessUtils {
    private static final ObserverList observers = new ObserverList();

    private ProcessUtils() {
    }

    @SuppressWarnings("unchecked")
    public static StateImpl mutableStateOf(Float value) {
        return new pg2<Object>(value);
    }

    public static ObserverList derivedStateObservers() {
        return observers;
    }
}
