// Bridge: ot1 holds the served kotlin.LazyThreadSafetyMode constants under the obfuscated name the app's lazy child-serializer tables use (ot1.PUBLICATION).
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class ot1 {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private ot1() {
    }
}
