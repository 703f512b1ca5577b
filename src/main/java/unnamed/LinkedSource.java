package unnamed;

/**
 * The connection-state value of a session whose target is running and linked to the runtime (after FlowSource, the
 * starting phase): the view models test for it to know a session is live.
 */
public class LinkedSource {
    public final String target;

    public LinkedSource(String target) {
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LinkedSource && java.util.Objects.equals(target, ((LinkedSource) other).target);
    }

    @Override
    public int hashCode() {
        return target == null ? 0 : target.hashCode();
    }
}
