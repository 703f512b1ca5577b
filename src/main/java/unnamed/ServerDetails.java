package unnamed;

/**
 * Details of a connected server (ServerInfo.details): the platform label shown in its subtitle (null when unknown).
 */
public class ServerDetails {
    public final String label;

    public ServerDetails(String label) {
        this.label = label;
    }
}
