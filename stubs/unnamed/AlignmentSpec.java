// Bridge to the composable lambda (ComposableLambdaImpl) under the app's name AlignmentSpec: the decoration-box content PageLambda hands to DriverCardKt.DriverCard where a g40 is taken, so it is a g40 (the home of that alias group) built the same way.
package unnamed;

public class AlignmentSpec extends g40 {
    public AlignmentSpec(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
