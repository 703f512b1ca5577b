package unnamed;

/**
 * A NodeRegistry as a ModifierElement hands it to its ObservingNode: the attached nodes observing it.
 */
public class NodeGroup extends NodeRegistry {
}
