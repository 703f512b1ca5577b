/*
 * Reads and writes a CompatibilityCatalog as a two-element structure: schemaVersion at index 0 and
 * games at index 1. The games list is handled by the serializer in slot 1 of
 * CompatibilityCatalog.$childSerializers. Decoding accepts the elements in any order and passes a
 * bit mask of those seen to the CompatibilityCatalog constructor; encoding writes both in index
 * order.
 */
package unnamed;

import java.util.List;

public final class CompatibilityCatalogSerializer implements t91 {
    public static final CompatibilityCatalogSerializer INSTANCE = new CompatibilityCatalogSerializer();
    private static final rb3 descriptor;

    static {
        // The descriptor lists the two elements in the same index order that a and d rely on.
        gq2 pluginDescriptor = new gq2("com.quarerio.android.feature.dashboard.ui.screens.CompatibilityCatalog", INSTANCE, 2);
        pluginDescriptor.l("schemaVersion", false);
        pluginDescriptor.l("games", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(df0 decoder) {
        rb3 descriptor2 = CompatibilityCatalogSerializer.descriptor;
        y50 compositeDecoder = decoder.C(descriptor2);
        xp1[] childSerializers = CompatibilityCatalog.$childSerializers;
        boolean reading = true;
        int seenMask = 0;
        int schemaVersion = 0;
        List games = null;
        while (reading) {
            int index = compositeDecoder.i(descriptor2);
            // An index of -1 ends the loop. Bit 1 records schemaVersion and bit 2 records games,
            // so input carrying only games yields mask 2 and schemaVersion 0.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                schemaVersion = compositeDecoder.x(descriptor2, 0);
                seenMask |= 1;
            } else {
                // Any other index is handed to e4.f, and decoding returns null without calling r.
                if (index != 1) {
                    e4.f(index);
                    return null;
                }
                games = (List) compositeDecoder.w(descriptor2, 1, (jn1) childSerializers[1].getValue(), games);
                seenMask |= 2;
            }
        }
        compositeDecoder.r(descriptor2);
        // r runs before construction. A missing element shows up only as a clear bit in the mask
        // given to the constructor.
        return new CompatibilityCatalog(seenMask, schemaVersion, games);
    }

    @Override
    public final jn1[] b() {
        xp1[] childSerializers = CompatibilityCatalog.$childSerializers;
        return new jn1[]{qj1.a, (jn1) childSerializers[1].getValue()};
    }

    @Override
    public final rb3 c() {
        return descriptor;
    }

    @Override
    public final void d(hn3 encoder, Object value) {
        CompatibilityCatalog catalog = (CompatibilityCatalog) value;
        rb3 descriptor2 = CompatibilityCatalogSerializer.descriptor;
        hn3 compositeEncoder = encoder.a(descriptor2);
        xp1[] childSerializers = CompatibilityCatalog.$childSerializers;
        compositeEncoder.m(0, catalog.schemaVersion, descriptor2);
        compositeEncoder.r(descriptor2, 1, (jn1) childSerializers[1].getValue(), catalog.games);
        compositeEncoder.w(descriptor2);
    }
}
