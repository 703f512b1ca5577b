package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The nodes that observe one registry: an ObservingNode adds itself on attach and removes itself
 * on detach, so nodes holds the attached ones, each once.
 */
public class NodeRegistry {
    public final Set<Object> nodes = new LinkedHashSet<>();
}
