// Bridge to androidx.lifecycle.LifecycleOwner under its obfuscated name: g() is the owner's lifecycle as an sv1.
package unnamed;

public interface pv1 extends androidx.lifecycle.LifecycleOwner {
    default sv1 g() {
        return new sv1(getLifecycle());
    }
}
