// Bridge to androidx.compose.ui.text.intl.LocaleList (final) under its R8 name cx1: d = its locales (bx1), iterable over them; of() takes a served list.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class cx1 implements Iterable<bx1> {
    public final List<bx1> d;

    public cx1(List<bx1> d) {
        this.d = d;
    }

    public static cx1 of(androidx.compose.ui.text.intl.LocaleList list) {
        List<bx1> locales = new ArrayList<>();
        for (androidx.compose.ui.text.intl.Locale locale : list.getLocaleList()) {
            locales.add(bx1.of(locale));
        }
        return new cx1(locales);
    }

    @Override
    public Iterator<bx1> iterator() {
        return d.iterator();
    }
}
