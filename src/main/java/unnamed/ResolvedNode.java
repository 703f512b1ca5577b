package unnamed;

import android.os.Bundle;

/** A destination matched by a route or deep link, with the arguments the match filled in. */
public final class ResolvedNode {
    public final NavDestination destination;
    public final Bundle matchingArgs;

    public ResolvedNode(NavDestination destination, Bundle matchingArgs) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
    }
}
