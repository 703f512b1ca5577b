/*
 * Holds a Repository and a Cache3 and builds a default flag map. defaultFlags fills an nh1 builder
 * with 32 distinct string codes, each paired with Boolean.TRUE, then wraps the builder's map
 * read-only in a FlagKeyMap.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ConfigProvider implements ProviderContract, KeySetContract, InjectorContract, ComponentContract, FactoryContract {
    public final Repository settings;
    public final Cache3 store;

    public ConfigProvider(Repository settings, Cache3 store) {
        this.settings = settings;
        this.store = store;
    }

    public final FlagKeyMap defaultFlags() {
        // A new builder on every call, so each returned FlagKeyMap gets its own map.
        nh1 builder = new nh1(3);
        Boolean flag = Boolean.TRUE;
        builder.g(flag, "b30");
        builder.g(flag, "z80");
        builder.g(flag, "xb0");
        builder.g(flag, "em0");
        builder.g(flag, "zq0");
        builder.g(flag, "er0");
        builder.g(flag, "cs0");
        builder.g(flag, "l41");
        builder.g(flag, "y81");
        builder.g(flag, "go1");
        builder.g(flag, "ev1");
        builder.g(flag, "dv1");
        builder.g(flag, "ji2");
        builder.g(flag, "li2");
        builder.g(flag, "yl2");
        builder.g(flag, "qo2");
        builder.g(flag, "hw2");
        builder.g(flag, "r33");
        builder.g(flag, "o43");
        builder.g(flag, "rc3");
        builder.g(flag, "cf3");
        builder.g(flag, "hh3");
        builder.g(flag, "oh3");
        builder.g(flag, "fn3");
        builder.g(flag, "vq3");
        builder.g(flag, "dr3");
        builder.g(flag, "zv3");
        builder.g(flag, "ey3");
        builder.g(flag, "m24");
        builder.g(flag, "d34");
        builder.g(flag, "p34");
        builder.g(flag, "pc4");
        Map entries = builder.a;
        // An empty builder map is swapped for the shared Collections.EMPTY_MAP; otherwise the map
        // is wrapped read-only rather than copied.
        Map map = entries.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(entries);
        return new FlagKeyMap(map);
    }
}
