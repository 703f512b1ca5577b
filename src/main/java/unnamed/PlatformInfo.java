package unnamed;

/**
 * The platform a profile's device reports, as its diagnostics panel shows it: board, hardware, chipset and kernel.
 */
public final class PlatformInfo {
    public final String board;
    public final String hardware;
    public final String chipset;
    public final String kernel;

    public PlatformInfo(String board, String hardware, String chipset, String kernel) {
        this.board = board;
        this.hardware = hardware;
        this.chipset = chipset;
        this.kernel = kernel;
    }
}
