package unnamed;

/**
 * The node of EmptyEffectFactory: it has no state and does nothing.
 */
final class EmptyEffectState extends KeyView {
}
