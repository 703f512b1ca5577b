/*
 * An immutable value for one staged module whose hashCode hashes the same five fields that equals
 * compares, so equal modules hash alike.
 */
package unnamed;

import java.nio.file.Path;

/** A system module staged by an import session, not yet moved into the store. */
public final class PendingModule {
    public final String name;
    public final Path path;
    public final long size;
    public final String hash;
    public final ModuleInfo info;

    public PendingModule(String name, Path path, long size, String hash, ModuleInfo info) {
        // Each getClass() call throws NullPointerException on a null argument, so equals can
        // dereference these fields without checks.
        name.getClass();
        path.getClass();
        hash.getClass();
        info.getClass();
        this.name = name;
        this.path = path;
        this.size = size;
        this.hash = hash;
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PendingModule)) {
            return false;
        }
        PendingModule that = (PendingModule) other;
        // info is compared by reference, so two distinct but identical ModuleInfo objects make
        // modules unequal.
        return name.equals(that.name) && path.equals(that.path) && size == that.size && hash.equals(that.hash) && info == that.info;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, path, size, hash, info);
    }
}
