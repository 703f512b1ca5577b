/*
 * Holds one shared ComposableLambdaImpl, built once from ContentLambdas.BLOCK.
 */
package unnamed;

public abstract class PlaybackDefaults {
    public static final ComposableLambdaImpl DEFAULTS = new ComposableLambdaImpl(210148896, false, ContentLambdas.BLOCK);
}
