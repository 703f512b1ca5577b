package unnamed;

/**
 * The marker type of SafeFileUtils' synthetic constructor (the R8 default-constructor marker): the constructor ignores
 * its argument, so callers pass null and no instance is ever made.
 */
public final class Bootstrap {
    private Bootstrap() {
    }
}
