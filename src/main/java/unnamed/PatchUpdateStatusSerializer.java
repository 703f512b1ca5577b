/*
 * Builds the serializer for the sealed patch update status hierarchy. It pairs seven subclasses
 * with serializers by position. Checking and Idle are singleton objects serialized by name, and
 * the other five have their own serializers. Each call creates a new serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class PatchUpdateStatusSerializer {
    public static final PatchUpdateStatusSerializer INSTANCE = new PatchUpdateStatusSerializer();

    public final SerializerArray serializer() {
        // The class array and the serializer array must keep the same length and order, since
        // entries are matched by index; both are listed alphabetically by subclass name.
        return new SealedHierarchySerializer("com.quarerio.android.model.PatchUpdateStatus", KotlinReflectionBridge.kotlinClassOf(PatchUpdateStatus.class), new ClassKey[]{KotlinReflectionBridge.kotlinClassOf(CheckingState.class), KotlinReflectionBridge.kotlinClassOf(Downloading.class), KotlinReflectionBridge.kotlinClassOf(ErrorMessage.class), KotlinReflectionBridge.kotlinClassOf(IdleState.class), KotlinReflectionBridge.kotlinClassOf(InstallingState.class), KotlinReflectionBridge.kotlinClassOf(UpToDate.class), KotlinReflectionBridge.kotlinClassOf(UpdateAvailable.class)}, new SerializerArray[]{new SingletonSerializer("com.quarerio.android.model.PatchUpdateStatus.Checking", CheckingState.INSTANCE, new Annotation[0]), DownloadingSerializer.INSTANCE, ErrorMessageSerializer.INSTANCE, new SingletonSerializer("com.quarerio.android.model.PatchUpdateStatus.Idle", IdleState.INSTANCE, new Annotation[0]), InstallingStateSerializer.INSTANCE, UpToDateSerializer.INSTANCE, UpdateAvailableSerializer.INSTANCE}, new Annotation[0]);
    }
}
