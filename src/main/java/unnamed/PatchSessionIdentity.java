package unnamed;

/** A patch of a session's selection identified by its id and where it sits in the patch XML (xmlSelector). */
public final class PatchSessionIdentity {
    public final String id;
    public final XmlSelector xmlSelector;

    /** As decoded: both elements are required. */
    public PatchSessionIdentity(int seen, String id, XmlSelector xmlSelector) {
        if ((seen & 3) != 3) {
            SerialErrors.throwMissingFields(seen, 3, PatchSessionIdentitySerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.xmlSelector = xmlSelector;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PatchSessionIdentity && id.equals(((PatchSessionIdentity) other).id)
                && java.util.Objects.equals(xmlSelector, ((PatchSessionIdentity) other).xmlSelector);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + java.util.Objects.hashCode(xmlSelector);
    }
}
