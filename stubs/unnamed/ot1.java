// Bridge to kotlin.LazyThreadSafetyMode under the name ot1, which the app's lazy serializer tables use as a type (ot1 mode = ot1.PUBLICATION); each constant names the served mode in mode. Alias group lazy mode: foundation's LazyMode is the home; ot1 mirrors it (Java enums cannot extend one another).
package unnamed;

public enum ot1 {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode mode;

    ot1(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
