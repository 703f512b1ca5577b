/*
 * Continuation frame for owner.c. Resuming it stores the result and calls owner.c again with this
 * same frame, which carries started and continuation across suspensions.
 */
package unnamed;

public final class ResumableCall3 extends q80 {
    public int label;
    public final ui3 owner;
    public Object result;
    public e52 continuation;
    public boolean started;

    public ResumableCall3(ui3 owner, q80 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sign bit marks this frame as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
