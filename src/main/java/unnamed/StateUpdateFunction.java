/*
 * One-argument callback that writes its input into a MutableStateValue only when updateEnabled is
 * true and always returns r74.a. Kinds 0 and 1 store a Boolean. Kind 2 and any other kind store a
 * String shortened by StringUtils.limitLength, to 6000 for kind 2 and to 500 for the others.
 */
package unnamed;

public final class StateUpdateFunction implements r51 {
    public final int kind;
    public final boolean updateEnabled;
    public final MutableStateValue state;

    public StateUpdateFunction(boolean updateEnabled, MutableStateValue state, int kind) {
        this.kind = kind;
        this.updateEnabled = updateEnabled;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0 -> {
                boolean nameChanged = ((Boolean) obj).booleanValue();
                // When updates are disabled, the input is dropped and the state keeps its previous
                // value.
                if (this.updateEnabled) {
                    this.state.setValue(nameChanged);
                }
                return r74.a;
            }
            case 1 -> {
                boolean nameChanged = ((Boolean) obj).booleanValue();
                if (this.updateEnabled) {
                    this.state.setValue(nameChanged);
                }
                return r74.a;
            }
            case 2 -> {
                String label = (String) obj;
                // A null label throws even when updates are disabled, because this check runs
                // before the updateEnabled test.
                label.getClass();
                if (this.updateEnabled) {
                    this.state.setValue(StringUtils.limitLength(6000, label));
                }
                return r74.a;
            }
            default -> {
                String label = (String) obj;
                label.getClass();
                if (this.updateEnabled) {
                    // The other kinds apply the tighter 500 limit used for short text, in contrast
                    // to 6000 for kind 2.
                    this.state.setValue(StringUtils.limitLength(500, label));
                }
                return r74.a;
            }
        }
    }
}
