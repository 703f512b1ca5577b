// Bridge to the internals of the served androidx.navigation NavController (its NavControllerImpl, which keeps them to
// itself) as the app's copy of NavController.saveState (MessageFormatter2 kind 4) reads them: the back stack (entries as
// StackEntry), the back-stack ids by destination id, the saved back stacks by id (entries as SavedStackEntry) and the
// navigator provider. Each is a live view of the served controller's own state; nothing is copied or rebuilt.
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.internal.NavControllerImpl;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class NavigationCore {
    /** The saved back stacks by id, each a DequeList of SavedStackEntry. */
    public final LinkedHashMap backStackStates;
    /** The back stack, oldest entry first, as StackEntry. */
    public final DequeList backStack;
    /** The back-stack ids by destination id. */
    public final LinkedHashMap backStackIds;
    /** The controller's navigator provider. */
    public final NavigatorRegistry navigatorProvider;

    protected NavigationCore(NavHostController controller, NavigatorRegistry navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
        NavControllerImpl impl = implOf(controller);
        this.backStack = new DequeList(() -> impl.getBackQueue$navigation_runtime_release(), StackEntry::new);
        this.backStackIds = new MapView(() -> impl.getBackStackMap$navigation_runtime_release(), value -> value);
        this.backStackStates = new MapView(() -> impl.getBackStackStates$navigation_runtime_release(),
                states -> new DequeList(() -> (List) states, SavedStackEntry::new));
    }

    /** The controller's implementation (its accessor is compiler-made, so it is looked up by name). */
    private static NavControllerImpl implOf(NavController controller) {
        try {
            return (NavControllerImpl) NavController.class.getMethod("access$getImpl$p", NavController.class).invoke(null, controller);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A LinkedHashMap that reads a served map live, each value seen through a mapping. */
    static final class MapView extends LinkedHashMap {
        private final Supplier<Map> source;
        private final Function<Object, Object> value;

        MapView(Supplier<Map> source, Function<Object, Object> value) {
            this.source = source;
            this.value = value;
        }

        @Override
        public int size() {
            return source.get().size();
        }

        @Override
        public boolean isEmpty() {
            return source.get().isEmpty();
        }

        @Override
        public Set entrySet() {
            LinkedHashMap current = new LinkedHashMap();
            for (Object entry : source.get().entrySet()) {
                current.put(((Map.Entry) entry).getKey(), value.apply(((Map.Entry) entry).getValue()));
            }
            return current.entrySet();
        }
    }
}
