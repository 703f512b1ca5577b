/*
 * Stores the suspended state of InstallFlow.execute in public fields (path, connection, closer,
 * saved value and index), so that execute can resume where it stopped.
 */
package unnamed;

import java.nio.file.Path;

/**
 * Continuación de la función suspendida [InstallFlow.execute]; guarda el estado
 * necesario para reanudarla.
 */
public final class InstallContinuation extends q80 {
    public Path path;
    public ConnectionHolder connection;
    public OnceCloser closer;
    public Object savedValue;
    public int savedIndex;
    public Object result;
    public int label;
    public final InstallFlow flow;

    public InstallContinuation(InstallFlow flow, q80 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering execute with null arguments and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.flow.execute(null, null, this);
    }
}
