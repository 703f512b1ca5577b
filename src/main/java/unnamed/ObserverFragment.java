/*
 * Registers itself in controller.registry on R0 and unregisters on S0; controller must be set
 * before either runs.
 */
package unnamed;

public final class ObserverFragment extends KeyView implements FragmentCallbacks {
    public ObserverController controller;

    @Override
    public final void R0() {
        this.controller.registry.register(this);
    }

    @Override
    public final void S0() {
        this.controller.registry.unregister(this);
    }
}
