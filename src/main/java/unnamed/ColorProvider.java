// The platform implementation AbstractColorProvider picks once by SDK level (LegacyColorProvider below 34, else ModernColorProvider).
package unnamed;

public interface ColorProvider {
}
