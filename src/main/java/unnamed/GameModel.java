package unnamed;

import kotlinx.serialization.internal.EnumsKt;

/**
 * The compatibility status of a game in the compatibility database, best first; declaration order is what the
 * screens' labels follow. In JSON a status is its lower-case name (playable, ingame, …). Home of the alias group
 * GameStage/GameModel (see GameStage).
 */
public enum GameModel implements GameStage {
    PLAYABLE,
    INGAME,
    MENUS,
    BOOTS,
    NOTHING,
    UNKNOWN;

    /** The status serializer, made on first use. */
    public static final LazyValue LAZY_SERIALIZER = new LazyValue(() -> SerializerBridge.of(
            EnumsKt.createAnnotatedEnumSerializer("com.quarerio.android.compatibility.model.CompatibilityStatus", values(),
                    new String[]{"playable", "ingame", "menus", "boots", "nothing", "unknown"},
                    new java.lang.annotation.Annotation[][]{null, null, null, null, null, null},
                    new java.lang.annotation.Annotation[0])));

    public static final SerializerCompanion Companion = new SerializerCompanion();

    /** The Kotlin companion of the status: serializer() gives its serializer. */
    public static final class SerializerCompanion {
        private SerializerCompanion() {
        }

        public jn1 serializer() {
            return (jn1) LAZY_SERIALIZER.getValue();
        }
    }
}
