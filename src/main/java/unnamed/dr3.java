package unnamed;

/**
 * The navigation object buildPlayerList and buildViewModelHost take (R8 name; nothing in the app
 * builds one, so each kind of navigation subclasses it): when the screen leaves the composition
 * (SwitchTask case 3) e() runs if a destination is still held, then f(), and the listener l is
 * called with null.
 */
public abstract class dr3 {
    /** Told of the current destination; called with null when the screen is disposed. */
    public r51 l;

    public dr3(r51 l) {
        this.l = l;
    }

    /** Leaves the destination still held. */
    public abstract void e();

    /** Releases the navigation. */
    public abstract void f();
}
