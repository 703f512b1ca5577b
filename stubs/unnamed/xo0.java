// Bridge for the scroll delta event of the app's scrollable copy (R8 name xo0): a = the packed delta (Offset), b = whether it is reversed (the sign of the applied delta is -1 then).
package unnamed;

public final class xo0 {
    public final long a;
    public final boolean b;

    public xo0(long delta, boolean reversed) {
        this.a = delta;
        this.b = reversed;
    }
}
