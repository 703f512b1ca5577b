package unnamed;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

/**
 * A back-stack entry as the app's screens see it: the served NavBackStackEntry (entry) of the NavHost, with its id,
 * arguments (under the several names the screens read them by) and destination (destination/target/value; a graph
 * is a NullableValue). Entries of the app's own navigation copy are made with create.
 */
public final class LabelItem extends JobSchedulerService {
    public final NavBackStackEntry entry;
    public final String id;
    public final EntryArguments arguments;
    public final EntryArguments route;
    public final EntryArguments argumentsProvider;
    public final EntryArguments extras;
    public final NavDestination destination;
    public final NavDestination target;
    public final Object value;
    public final CharSequence label;
    public final EntryState state;
    public ActionKey key;

    private LabelItem(NavBackStackEntry entry, String id, NavDestination destination, Bundle arguments, CharSequence label) {
        super(new EntryArguments(arguments));
        this.entry = entry;
        this.id = id;
        this.arguments = (EntryArguments) super.arguments;
        this.key = new ActionKey(arguments);
        this.route = this.arguments;
        this.argumentsProvider = this.arguments;
        this.extras = this.arguments;
        this.destination = destination;
        this.target = destination;
        this.value = destination;
        this.label = label;
        this.state = new EntryState(entry);
    }

    /** The app's view of a served back-stack entry (null stays null). */
    public static LabelItem of(NavBackStackEntry entry) {
        if (entry == null) {
            return null;
        }
        androidx.navigation.NavDestination served = entry.getDestination();
        return new LabelItem(entry, entry.getId(), NavDestination.of(served), entry.getArguments(), served.getLabel());
    }

    /** A new entry of the app's navigation copy for the destination. */
    public static LabelItem create(NavDestination destination, Bundle arguments) {
        return new LabelItem(null, java.util.UUID.randomUUID().toString(), destination, arguments, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelItem)) {
            return false;
        }
        LabelItem other = (LabelItem) obj;
        return entry != null ? entry.equals(other.entry) : id.equals(other.id);
    }

    @Override
    public int hashCode() {
        return entry != null ? entry.hashCode() : id.hashCode();
    }

    @Override
    public String toString() {
        return "LabelItem(" + id + ", " + destination + ")";
    }

    /**
     * navigation-compose's NavGraphBuilder.composable(route, arguments, content) with the default transitions and no
     * deep links; content (a g40) receives the AnimatedContentScope, the entry as the app's LabelItem, the composer
     * and the changed flags. Arguments that are served NamedNavArguments are declared; mask is the call site's default
     * mask and changes nothing here. The callers' g72.v (navigation-compose's NavGraphBuilderKt) hands on to this.
     */
    public static void composable(f72 graph, String route, java.util.List arguments, final g40 content, int mask) {
        java.util.List<androidx.navigation.NamedNavArgument> declared = new java.util.ArrayList<>();
        if (arguments != null) {
            for (Object argument : arguments) {
                if (argument instanceof g52) {
                    declared.add(((g52) argument).real);
                } else if (argument instanceof androidx.navigation.NamedNavArgument) {
                    declared.add((androidx.navigation.NamedNavArgument) argument);
                }
            }
        }
        androidx.navigation.compose.NavGraphBuilderKt.composable(graph.builder, route, declared,
                java.util.Collections.emptyList(), null, null, null, null, null,
                (scope, entry, composer, changed) -> {
                    content.invoke(scope, LabelItem.of(entry), composer, changed);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
