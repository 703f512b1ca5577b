package unnamed;

/**
 * The settings the settings selector's option 2 page (e2.Y) is shown with; pu2 is the default its caller
 * (CompatUtils.IconComposable) takes when none is given. Nothing reads a member of it.
 */
public interface qu2 {
}
