// Bridge to kotlin.LazyThreadSafetyMode under the name LazyInitMode, which the app's lazy serializer tables use as a type (LazyInitMode mode = LazyInitMode.PUBLICATION); each constant names the served mode in mode. Alias group lazy mode: foundation's LazyMode is the home; LazyInitMode mirrors it (Java enums cannot extend one another).
package unnamed;

public enum LazyInitMode {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode mode;

    LazyInitMode(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
