/*
 * Action that, on every invocation, launches a new LaunchBlock for the captured target and id in
 * the captured scope.
 */
package unnamed;

public final class ScopedLaunch implements Function0 {
	public final CoroutineScope scope;
	public final SelectionListener target;
	public final long id;

	public ScopedLaunch(CoroutineScope scope, SelectionListener target, long id) {
		this.scope = scope;
		this.target = target;
		this.id = id;
	}

	@Override
	public final Object invoke() {
		long f = this.id;
		SelectionListener e = this.target;
		// A new block is built per call, so repeated invocations each launch their own work.
		LaunchBlock j = new LaunchBlock(e, f, null, 3);
		ComposeUtils2.launch(this.scope, null, j, 3);
		return Unit.INSTANCE;
	}
}
