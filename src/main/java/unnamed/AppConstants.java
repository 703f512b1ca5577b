/*
 * Holds a single shared ComposableLambdaImpl built around NoOpCallback.INSTANCE.
 */
package unnamed;

public abstract class AppConstants {
    public static final ComposableLambdaImpl defaultConfig = new ComposableLambdaImpl(127448943, false, NoOpCallback.INSTANCE);
}
