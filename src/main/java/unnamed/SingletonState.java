package unnamed;

/**
 * The node of SingletonStateFactory: it has no state and does nothing.
 */
final class SingletonState extends KeyView {
}
