package unnamed;

/**
 * One entry of a session's history, as its diagnostics panel lists it: its name, whether it is supported, whether it
 * runs natively, and when it last ran (epoch milliseconds, null when never).
 */
public final class ExitEntry {
    public final String name;
    public final boolean supported;
    public final boolean isNative;
    public final Number timestamp;

    public ExitEntry(String name, boolean supported, boolean isNative, Number timestamp) {
        this.name = name;
        this.supported = supported;
        this.isNative = isNative;
        this.timestamp = timestamp;
    }
}
