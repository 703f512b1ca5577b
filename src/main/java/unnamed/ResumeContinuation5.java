/*
 * Stores the suspended locals of DragAnimator.animate; resumeWithResult saves the result, sets
 * label's sign bit and re-enters animate with this object, passing null and zero in place of the
 * real arguments.
 */
package unnamed;

public final class ResumeContinuation5
extends ContinuationImpl3 {
    public Sampler frame;
    public DragState sink;
    public float progress;
    public Object input;
    public int label;
    public final DragAnimator owner;

    public ResumeContinuation5(DragAnimator owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeWithResult(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return DragAnimator.animate(this.owner, null, null, 0.0f, 0.0f, this);
    }
}
