/*
 * Chains vp1(1.0F, true) onto the given modifier through f22.c.
 */
package unnamed;

public final class ht
{
    public static final ht a;
    
    static {
        a = new ht();
    }

    public static f22 a(final f22 modifier) {
        return modifier.c(new vp1(1.0F, true));
    }
}
