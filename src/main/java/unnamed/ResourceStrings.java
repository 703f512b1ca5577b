package unnamed;

/** View model of a screen that loads its content and can retry a failed load (MultiScreenLambda's retry reference). */
public abstract class ResourceStrings extends androidx.lifecycle.ViewModel {
    public abstract void retry();
}
