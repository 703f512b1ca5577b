// Bridge to the bring-into-view bounds provider (a () -> Rect? function of foundation's BringIntoView) under the app's name BoundsSource: getBounds() gives the current bounds, get()/invoke() read them.
package unnamed;

public abstract class BoundsSource implements kotlin.jvm.functions.Function0<Object>, e6 {
    public abstract Bounds getBounds();

    public Object get() {
        return getBounds();
    }

    @Override
    public Object invoke() {
        return getBounds();
    }
}
