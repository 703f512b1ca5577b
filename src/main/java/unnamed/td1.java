package unnamed;

/** The app's icon composables: an ImageVector (xd1) or a painter drawn by the served material3 Icon. */
public final class td1 {
    private td1() {
    }

    /** Icon(icon, description, modifier, tint); changed/defaults are Icon's own masks. */
    public static void a(int changed, int defaults, long tint, e91 composer, xd1 icon, f22 modifier, String description) {
        MaterialIcon.icon(icon, description, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, description, modifier, tint) that starts its own restart group (replayed by LaunchLambda). */
    public static void b(xf2 painter, String description, f22 modifier, long tint, e91 composer, int changed) {
        composer = composer.d0(-1062416410);
        MaterialIcon.painterIcon(painter, description, modifier, tint, composer, changed & 0x1ffe, 0);
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new LaunchLambda(painter, description, modifier, tint, changed);
        }
    }
}
