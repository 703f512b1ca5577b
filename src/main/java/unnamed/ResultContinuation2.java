/*
 * Continuation that stores the value it is resumed with and re-enters provider.provide, passing
 * itself as the continuation.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationImpl3 {
	public Object result;
	public final ResultProvider provider;
	public int label;
	public RequestContext owner;
	public ParentState parentState;

	public ResultContinuation2(ResultProvider provider, ContinuationImpl3 completion) {
		super(completion);
		this.provider = provider;
	}

	@Override
	public final Object invokeSuspend(Object data) {
		this.result = data;
		// The top bit of label is set before provide is re-entered with this continuation.
		this.label |= Integer.MIN_VALUE;  // 0x80000000
		return this.provider.provide(null, this);
	}
}
