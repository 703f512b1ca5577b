package unnamed;

/**
 * The receiver of a disposable effect's body; the body returns the handle that undoes it.
 */
public interface DisposeScope {
}
