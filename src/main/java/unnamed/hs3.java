/*
 * Wraps a list of components, with b as a shared instance built from ut0.d. toString joins the
 * components with newline-tab separators.
 */
package unnamed;

import java.util.List;

public final class hs3
{
    public static final hs3 b;
    public final List a;
    
    static {
        b = new hs3(ut0.d);
    }
    
    public hs3(final List a) {
        this.a = a;
    }
    
    @Override
    public final String toString() {
        return "TextContextMenuData(components=" + tw1.a(this.a, "\n\t", null, 56) + ")";
    }
}
