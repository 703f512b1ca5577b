// The platform implementation AbstractColorProvider picks below SDK 34.
package unnamed;

public final class LegacyColorProvider implements ColorProvider {
    public LegacyColorProvider() {
    }
}
