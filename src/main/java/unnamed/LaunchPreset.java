package unnamed;

/**
 * One setting as a launch writes it (ConfigFileWriter): the setting's spec and its JSON value.
 */
public final class LaunchPreset {
    public final SettingItem setting;
    public final JsonElement value;

    public LaunchPreset(SettingItem setting, JsonElement value) {
        this.setting = setting;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LaunchPreset && java.util.Objects.equals(setting, ((LaunchPreset) other).setting)
                && java.util.Objects.equals(value, ((LaunchPreset) other).value));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(setting, value);
    }

    @Override
    public String toString() {
        return "LaunchPreset(setting=" + setting + ", value=" + value + ")";
    }
}
