package unnamed;

/**
 * Supplies a lazily built child serializer by id, for the lazy serializer tables of PatchGameState
 * (ids 14 to 18) and ConfidenceLevel (id 26). Ids 14 to 18 are the same entries DefaultLocalFactory
 * builds for PatchGameState's presets, patches, enabledIds, effectiveApplyIds and warnings.
 */
public final class SerializerSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int id;

    public SerializerSupplier(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                return new DefaultLocalFactory(id).invoke();
            case 26:
                return new EnumSerializer("com.quarerio.android.compatibility.model.ConfidenceLevel", ConfidenceLevel.values());
            default:
                throw new IllegalArgumentException("no child serializer " + id);
        }
    }
}
