// App class: the Kotlin companion object of CaptureRequest (a @Serializable model), written from its callers.
package unnamed;

public final class CaptureRequestCompanion {
    /** The model's generated serializer (Kotlin Companion.serializer()). */
    public final CaptureRequestSerializer serializer() {
        return CaptureRequestSerializer.INSTANCE;
    }
}
