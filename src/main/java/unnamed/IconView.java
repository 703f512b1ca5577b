package unnamed;

/** Icon composables under the readable name IconView: the icon vector (any xd1 alias) drawn by the served material3 Icon. */
public final class IconView {
    private IconView() {
    }

    /** Icon(icon, description, modifier, tint); changed/defaults are Icon's own masks. */
    public static void icon(int changed, int defaults, long tint, e91 composer, xd1 icon, f22 modifier, String description) {
        MaterialIcon.icon(icon, description, modifier, tint, composer, changed, defaults);
    }

    /** The same icon, described for accessibility by its label. */
    public static void draw(int changed, int defaults, long tint, e91 composer, xd1 icon, f22 modifier, String description) {
        MaterialIcon.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
