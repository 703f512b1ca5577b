// Mended: read the serializer's instance as PatchLibraryOverviewSerializer.a; it is INSTANCE.
package unnamed;

public final class SerializerHolder10
{

    /**
     * Every holder returns the same shared serializer instance.
     */
    public final jn1 serializer()
    {
        return PatchLibraryOverviewSerializer.INSTANCE;
    }

    public SerializerHolder10()
    {
    }
}
