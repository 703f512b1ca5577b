/*
 * Declares a session local backed by a Cache2 over a ValueMapper and reads it inside a composer
 * group. The reader caches a RememberedSession built from the local's context, density and
 * duration. It builds a new session only when the local changed or nothing was remembered yet, and
 * it returns null when no local is provided.
 */
package unnamed;

// Mended: the composer is the Composer (CompositionHandle is the app's name of a Composition, another thing).

public abstract class SessionLocals {
    public static final Cache2 sessionLocal;

    static {
        ValueMapper mapper = new ValueMapper(21);
        sessionLocal = new Cache2(mapper);
    }

    public static final RememberedSession rememberSession(Composer composer) {
        composer.startGroup(282942128);
        SessionLocalValue local = (SessionLocalValue) composer.readLocal(SessionLocals.sessionLocal);
        if (local == null) {
            // The group opened above is closed on this early return too, keeping start and end
            // calls paired on both paths.
            composer.endGroup(false);
            return null;
        }
        boolean changed = composer.changed(local);
        Object remembered = composer.rememberedValue();
        // EmptyMarker.INSTANCE signals that nothing was remembered yet in this slot.
        if (changed || remembered == EmptyMarker.INSTANCE) {
            remembered = new RememberedSession(local.context, local.density, local.duration);
            composer.updateRememberedValue(remembered);
        }
        RememberedSession session = (RememberedSession) remembered;
        composer.endGroup(false);
        return session;
    }
}
