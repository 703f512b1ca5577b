// Bridge to androidx.compose.runtime.Composer.Companion.getEmpty() under the name r50: the sentinel rememberedValue()
// returns for an empty slot is the served object itself (see EmptyMarker). Where the decompiled code declared the
// sentinel under the type of the class R8 merged it into (g, Arrangement2, ...), that declaration is now Object.
package unnamed;

public final class r50 {
    public static final Object a = EmptyMarker.EMPTY;
    private r50() {
    }
}
