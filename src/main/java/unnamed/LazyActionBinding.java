/*
 * Flag whose change handler runs whatever Function0 lazyAction holds at that moment, read anew on
 * each change.
 */
package unnamed;

public final class LazyActionBinding extends MutableFlag {
	public final MutableValue lazyAction;

	public LazyActionBinding(MutableValue lazyAction, boolean z) {
		super(z);
		this.lazyAction = lazyAction;
	}

	@Override
	public final void onChanged() {
		((Function0) this.lazyAction.getValue()).invoke();
	}
}
