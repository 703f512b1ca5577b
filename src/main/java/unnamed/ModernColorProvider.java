// The platform implementation AbstractColorProvider picks on SDK 34 and later (or when the SDK level is unknown).
package unnamed;

public final class ModernColorProvider implements ColorProvider {
    public ModernColorProvider() {
    }
}
