/*
 * Callback that does one of two jobs for a CompatibilityViewModel, chosen by kind. Kind 0 launches
 * a coroutine in the model's scope; any other kind saves a config map as a draft.
 */
package unnamed;

import java.util.Map;

public final class DispatchLambda3 implements Function1 {
    public final int kind;
    public final CompatibilityViewModel owner;
    public final String name;

    public DispatchLambda3(CompatibilityViewModel owner, String name, int kind) {
        this.kind = kind;
	    this.owner = owner;
	    this.name = name;
    }

    @Override
    public final Object invoke(Object value) {
	    int kind = this.kind;
	    Unit unit = Unit.INSTANCE;
        switch (kind) {
	        case 0: {
		        LaunchScope object = (LaunchScope) value;
		        CompatibilityViewModel owner = this.owner;
		        ComposeUtils2.launchIn(ScopeUtils.viewModelScope(owner), null, new LaunchBlock(owner, this.name, object, null, 1), 3);
		        break;
	        } default: {
		        final Map nextConfig = (Map) value;
		        CompatibilityViewModel model = this.owner;
		        final String scheduledKey = model.activeKey;
		        final Object state = model.settingsState.getValue();
		        // Saves only when the settings state is not a SubmittedResult, the pending capture
		        // id matches this name, an active key exists, and the draft check passes for that
		        // name and key.
		        if (!(state instanceof SubmittedResult) && Objects2.equal(model.pendingCaptureId, this.name) && scheduledKey != null && model.isDraftValid(this.name, scheduledKey)) {
			        model.draftStore.save(this.name, nextConfig, scheduledKey);
		        }
		        break;
	        }
        }
        return unit;
    }
}
