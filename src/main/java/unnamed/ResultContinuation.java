/*
 * Continuation frame that stores the resumed value and re-enters SuspendingOwner.execute with
 * itself.
 */
package unnamed;

public final class ResultContinuation extends ContinuationImpl3 {

	public Object result;
	public int label;
	public final SuspendingOwner owner;

	public ResultContinuation(SuspendingOwner owner, Continuation p) {
		super(p);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object g) {
		this.result = g;
		// Setting the sign bit of label follows the Kotlin coroutine convention of flagging a
		// resumed frame before execute is re-entered with a null first argument.
		this.label |= Integer.MIN_VALUE;
		return this.owner.execute(null, this);
	}

}
