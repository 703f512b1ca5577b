/*
 * Screen content holding a mutable timestamp together with a Focus target.
 */
package unnamed;

public final class TimedTarget extends ScreenContent {
    public long timestamp;
    public Focus target;
}
