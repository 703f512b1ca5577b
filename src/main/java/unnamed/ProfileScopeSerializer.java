// Mended: the sealed base is RuntimeSettings (ProfileScope is the scope enum), its cases GameId and GlobalKey with GameIdSerializer
// (ModuleId, GlobalProfileScope and ModuleIdSerializer, their names here, are nowhere).
package unnamed;

import java.lang.annotation.Annotation;

public final class ProfileScopeSerializer {

    public static final ProfileScopeSerializer INSTANCE = new ProfileScopeSerializer();

    /**
     * Builds a sealed-class serializer for ProfileScope. The subclasses and serializers arrays
     * pair up by position: ModuleId with ModuleIdSerializer, and Global with the object
     * serializer.
     */
    public final KSerializer serializer() {
        ClassRef kclass = KotlinReflectionBridge.classOf(RuntimeSettings.class);

        ClassRef[] subclasses = {
                KotlinReflectionBridge.classOf(GameId.class),
                KotlinReflectionBridge.classOf(GlobalKey.class),
        };

        GlobalKey global = GlobalKey.INSTANCE;
        Annotation[] globalAnns = new Annotation[0];
        // Global is a singleton, so decoding yields GlobalProfileScope.INSTANCE.
        ObjectSerializer globalSerializer =
                new ObjectSerializer("com.quarerio.android.runtime.settings.ProfileScope.Global", global, globalAnns);

        KSerializer[] serializers = {
                GameIdSerializer.INSTANCE,
                globalSerializer,
        };

        Annotation[] anns = new Annotation[0];

        return new SealedClassSerializer(
                "com.quarerio.android.runtime.settings.ProfileScope",
                kclass,
                subclasses,
                serializers,
                anns
        );
    }
}
