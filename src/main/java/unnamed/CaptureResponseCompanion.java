// App class: the Kotlin companion object of CaptureResponse (a @Serializable model), written from its callers.
package unnamed;

public final class CaptureResponseCompanion {
    /** The model's generated serializer (Kotlin Companion.serializer()). */
    public final CaptureResponseSerializer serializer() {
        return CaptureResponseSerializer.INSTANCE;
    }
}
