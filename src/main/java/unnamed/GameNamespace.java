package unnamed;

/**
 * The trophy namespace of a game: its NP communication id (npCommId, also its name and group) and the number of the
 * trophy service it belongs to (serviceId; serviceLabel is the same number as text, key the same as a value).
 */
public final class GameNamespace extends NamespaceKey {
    public final int serviceId;
    public final String npCommId;
    public final String name;
    public final String group;
    public final String serviceLabel;
    public final Integer key;

    public GameNamespace(int serviceId, String npCommId) {
        super(npCommId, serviceId);
        this.serviceId = serviceId;
        this.npCommId = npCommId;
        this.name = npCommId;
        this.group = npCommId;
        this.serviceLabel = String.valueOf(serviceId);
        this.key = serviceId;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof GameNamespace && ((GameNamespace) obj).serviceId == serviceId
                && java.util.Objects.equals(((GameNamespace) obj).npCommId, npCommId);
    }

    @Override
    public int hashCode() {
        return serviceId * 31 + java.util.Objects.hashCode(npCommId);
    }

    @Override
    public String toString() {
        return "GameNamespace(serviceId=" + serviceId + ", npCommId=" + npCommId + ")";
    }
}
