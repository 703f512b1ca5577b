// App composables under the name Components: another name of the R8-merged class xr (same members, same argument
// order and default masks), so each hands on to xr.
package unnamed;

public final class Components {
    private Components() {
    }

    /** The section title label, as xr.w: (changed, defaults, composer, modifier, text); mask bit 1 = modifier. */
    public static void labelText(int changed, int defaults, Object composer, Object modifier, String text) {
        xr.w(changed, defaults, composer, modifier, text);
    }

    /** The card panel around column content, as xr.h; mask bit 0 drops the modifier. */
    public static void container(Object modifier, float unused1, boolean unused2, Object content, Object composer, int changed,
            int defaults) {
        xr.h(modifier, unused1, unused2, content, composer, changed, defaults);
    }
}
