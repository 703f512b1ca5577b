package unnamed;

public final class SerializerHolder10
{

    /**
     * Every holder returns the same shared serializer instance.
     */
    public final jn1 serializer()
    {
        return PatchLibraryOverviewSerializer.a;
    }

    public SerializerHolder10()
    {
    }
}
