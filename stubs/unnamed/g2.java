// Stand-in for androidx.activity.result.ActivityResultRegistry's CallbackAndContract (private to the served registry) under its R8 name g2: a = the registered callback (the app's j2), b = the contract it was registered with.
package unnamed;

public final class g2 {
    public final j2 a;
    public final Object b;

    public g2(j2 callback, Object contract) {
        this.a = callback;
        this.b = contract;
    }
}
