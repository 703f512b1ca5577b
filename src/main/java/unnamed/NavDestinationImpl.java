package unnamed;

/** Id and route of a destination (the app's copy of androidx.navigation's NavDestinationImpl). */
public final class NavDestinationImpl {
    public final NavDestination destination;
    public int id;
    public Object route;

    public NavDestinationImpl(NavDestination destination, int id, String route) {
        this.destination = destination;
        this.id = id;
        this.route = route;
    }

    /** The match of a route against this destination's route: the same route, or a pattern whose {args} fill in. */
    public ResolvedNode resolveRoute(String route) {
        String own = (String) this.route;
        if (own == null || route == null) {
            return null;
        }
        if (own.equals(route)) {
            return new ResolvedNode(this.destination, new android.os.Bundle());
        }
        android.os.Bundle args = match(own, route);
        return args == null ? null : new ResolvedNode(this.destination, args);
    }

    /** The {name} arguments of route when it has the pattern's path segments (query arguments are optional). */
    private static android.os.Bundle match(String pattern, String route) {
        String[] patternParts = pattern.split("\\?", 2);
        String[] routeParts = route.split("\\?", 2);
        String[] want = patternParts[0].split("/");
        String[] have = routeParts[0].split("/");
        if (want.length != have.length) {
            return null;
        }
        android.os.Bundle args = new android.os.Bundle();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                args.putString(want[i].substring(1, want[i].length() - 1), have[i]);
            } else if (!want[i].equals(have[i])) {
                return null;
            }
        }
        if (patternParts.length > 1 && routeParts.length > 1) {
            for (String pair : routeParts[1].split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    args.putString(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
        }
        return args;
    }
}
