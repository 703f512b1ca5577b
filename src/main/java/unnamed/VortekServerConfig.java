/*
 * Holds a socket path. Equality uses only that path, while toString and hashCode also add fixed
 * build values.
 */
package unnamed;

public final class VortekServerConfig {
    public final String socketPath;

    public VortekServerConfig(String socketPath) {
        this.socketPath = socketPath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VortekServerConfig)) {
            return false;
        }
        VortekServerConfig vortekServerConfig = (VortekServerConfig) obj;
        return this.socketPath.equals(vortekServerConfig.socketPath);
    }

    @Override
    public final int hashCode() {
        // The two constants are added after the socketPath hash. Because they never change, equal
        // paths still give equal hashes, as equals requires.
        return (((this.socketPath.hashCode() * 31) - 1362889268) * 31) - 943722356;
    }

    @Override
    public final String toString() {
        return Strings.y("VortekServerConfig(socketPath=", this.socketPath, ", expectedClientBuild=ab7329c4b445a4abd9b9af91b8148e1ca41464fa, serverBuild=bachata-vortek-server)");
    }
}
