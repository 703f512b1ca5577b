package unnamed;

import java.io.File;

/** A save backup on disk: its scope, its folder name, when it was made (ms, 0 when unknown) and its title folder. d repeats createdAtMs. */
public final class Timed {
    public final ExportScope scope;
    public final String name;
    public final long createdAtMs;
    public final File titleDir;
    public final long d;

    public Timed(ExportScope scope, String name, long createdAtMs, File titleDir) {
        scope.getClass();
        name.getClass();
        titleDir.getClass();
        this.scope = scope;
        this.name = name;
        this.createdAtMs = createdAtMs;
        this.titleDir = titleDir;
        this.d = createdAtMs;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Timed)) {
            return false;
        }
        Timed that = (Timed) other;
        return scope.equals(that.scope) && name.equals(that.name) && createdAtMs == that.createdAtMs && titleDir.equals(that.titleDir);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(scope, name, createdAtMs, titleDir);
    }
}
