/*
 * Declares no members of its own, so subclasses supply Executor's execute method.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class AbstractExecutor implements Executor {
}
