// The writer a message schema (t12.f) writes a message to and a state pair keeps as its policy; e is the output it
// writes into.
package unnamed;

public final class d02 {
    public Object e;

    public d02(Object output) {
        this.e = output;
    }
}
