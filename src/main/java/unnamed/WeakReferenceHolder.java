/*
 * Wraps either an owner or a host in a WeakReference, so holding this object does not keep the
 * referent reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakReferenceHolder {
    public final WeakReference reference;

    public WeakReferenceHolder(ReferentOwner owner) {
        reference = new WeakReference<>(owner);
    }

    public WeakReferenceHolder(ReferentHost host) {
        reference = new WeakReference<>(host);
    }
}
