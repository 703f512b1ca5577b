package unnamed;

import java.util.Map;

/**
 * The settings a launch writes into the backend's config file (ConfigFileWriter.writeConfig): the presets by
 * setting key (ResolvedSetting), whole-section JSON overrides by section name, and the big-core affinity toggle.
 */
public final class LaunchProfile {
    public final Map presets;
    public final Map sectionOverrides;
    public final Boolean bigCoreAffinity;

    public LaunchProfile(Map presets, Map sectionOverrides, Boolean bigCoreAffinity) {
        this.presets = presets;
        this.sectionOverrides = sectionOverrides;
        this.bigCoreAffinity = bigCoreAffinity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LaunchProfile)) {
            return false;
        }
        LaunchProfile that = (LaunchProfile) other;
        return presets.equals(that.presets) && sectionOverrides.equals(that.sectionOverrides)
                && java.util.Objects.equals(bigCoreAffinity, that.bigCoreAffinity);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(presets, sectionOverrides, bigCoreAffinity);
    }

    @Override
    public String toString() {
        return "LaunchProfile(presets=" + presets + ", sectionOverrides=" + sectionOverrides + ", bigCoreAffinity=" + bigCoreAffinity + ")";
    }
}
