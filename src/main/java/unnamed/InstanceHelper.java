package unnamed;

/**
 * The helper object Instances creates once at class load and shares; nothing more is asked of it.
 */
public final class InstanceHelper {
}
