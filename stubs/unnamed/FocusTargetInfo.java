// Bridge to the bring-into-view bounds provider (a () -> Rect? function) under the app's name FocusTargetInfo (what FunctionRefAdapter hands to FocusableNode.resolveFocusTarget): a BoundsSource, the home of that alias group.
package unnamed;

public abstract class FocusTargetInfo extends BoundsSource {
}
