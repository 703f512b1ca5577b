package unnamed;

// Written from ActionTask2 kind 8 (its first-commit line builds it as `new FlagSetter(3, enabled)`, a name that stands
// here for the state setter over an s42): a config update that sets the key's flag to the value it holds. Kind 3 is
// the only kind any line builds.
public final class ConfigFlag implements r51 {
    public final int kind;
    public final boolean value;

    public ConfigFlag(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object i(Object previous) {
        return Boolean.valueOf(this.value);
    }
}
