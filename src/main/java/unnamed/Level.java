package unnamed;

import kotlinx.serialization.internal.EnumsKt;

/**
 * How sure the compatibility database is of a game's status (low, medium, high, none, unknown); declaration order is
 * what the screens' labels follow. In JSON a level is its lower-case name.
 */
public enum Level {
    LOW,
    MEDIUM,
    HIGH,
    NONE,
    UNKNOWN;

    /** The level serializer, made on first use. */
    public static final LazyValue LAZY_SERIALIZER = new LazyValue(() -> SerializerBridge.of(
            EnumsKt.createAnnotatedEnumSerializer("com.quarerio.android.compatibility.model.CompatibilityConfidence",
                    values(), new String[]{"low", "medium", "high", "none", "unknown"},
                    new java.lang.annotation.Annotation[][]{null, null, null, null, null},
                    new java.lang.annotation.Annotation[0])));

    /** The Kotlin companion of the level: serializer() gives its serializer. */
    public static final SerializerProvider10 Companion = new SerializerProvider10();
}
