// Stand-in for the base of a one-shot callback that resumes a suspended caller (kotlinx CancelHandler-style):
// onFailure resumes the caller with the error, release drops what it holds.
package unnamed;

public abstract class BaseCallback {
    protected BaseCallback() {
    }

    public abstract void release();

    public abstract void onFailure(Throwable error);
}
