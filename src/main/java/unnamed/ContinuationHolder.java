/*
 * Keeps a block and a cancellable continuation; release drops both references, and onFailure
 * resumes any continuation still held with the error as a failure result.
 */
package unnamed;

public final class ContinuationHolder extends BaseCallback {

	public Function1 block;
	public CancellableContinuation continuation;

	@Override
	public final void release() {
		this.block = null;
		this.continuation = null;
	}

	@Override
	public final void onFailure(Throwable error) {
		CancellableContinuation cancellableContinuation = this.continuation;
		if (cancellableContinuation != null) {
			cancellableContinuation.resumeWith(ResultKt.createFailure(error));
		}
	}
}
