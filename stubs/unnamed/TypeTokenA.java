// Bridge to kotlin.jvm.internal.Ref.FloatRef under the name the app's animateScrollBy frame (ProgressContinuation) keeps it: the value scrolled so far.
package unnamed;

public final class TypeTokenA {
    public float element;
}
