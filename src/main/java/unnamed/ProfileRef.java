package unnamed;

/**
 * A physical input a mapping action can be bound to (a device's button or axis), as the mapping
 * editor captures it. Two refs for the same input are equal.
 */
public interface ProfileRef extends Binding {
}
