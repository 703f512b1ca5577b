package unnamed;

/**
 * R8 merged two classes into this name. This is the connection-state half: the session phase value set while a
 * target is being started (PerformanceMonitor.setConnectionState), which the view models test for to show loading
 * and to skip a second start; the session overlay reads it as the running status (SessionRunning). The fling half has its own class, SnapFlingSource (FlowCollector2's
 * manager, onto the served snap fling); StateContinuation2 is the frame of that fling's approach step,
 * SnapFlingSource.runCollect(owner, scope, offset, velocity, onRemaining): the served snap fling's private tryApproach.
 */
public class FlowSource implements SessionRunning {
    public final String target;

    public FlowSource(String target) {
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FlowSource && java.util.Objects.equals(target, ((FlowSource) other).target);
    }

    @Override
    public int hashCode() {
        return target == null ? 0 : target.hashCode();
    }

    @Override
    public String toString() {
        return "FlowSource(target=" + target + ")";
    }
}
