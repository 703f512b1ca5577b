// Bridge to androidx.navigation.NamedNavArgument under the name NavArgument (alias group {g52, NavArgument}, home g52, which implements it): a route argument the app's graph lists.
package unnamed;

public interface NavArgument {
    /** The served argument. */
    androidx.navigation.NamedNavArgument served();
}
