/*
 * Holds shared defaults: a singleton instance, a spring spec from ScopeUtils.spring$default, and
 * one DefaultStrings.
 */
package unnamed;
import androidx.compose.animation.core.SpringSpec;

public final class DefaultLayoutHolder {
    public static final DefaultLayoutHolder INSTANCE = new DefaultLayoutHolder();
    public static final SpringSpec defaultSpec = ScopeUtils.spring$default(0.0f, 0.0f, null, 7);
    public static final DefaultStrings defaultStrings = new DefaultStrings();
}
