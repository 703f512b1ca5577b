/*
 * Holds one system-module row as a value whose equality and hash cover all five fields, so two
 * listings of the same module compare equal.
 */
package unnamed;

/** A system module as the settings screen lists it: name, size, SHA-256, format and status. */
public final class ModuleEntry extends LabeledEntry implements ImportItem {
    public final String name;
    public final long size;
    public final String sha256;
    public final ModuleInfo format;
    public final ModuleStatus status;

    public ModuleEntry(String name, long size, String sha256, ModuleInfo format, ModuleStatus status) {
        super(name, name);
        // Throws NullPointerException on a null name before any field is set; sha256, format and
        // status may be null.
        name.getClass();
        this.name = name;
        this.size = size;
        this.sha256 = sha256;
        this.format = format;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ModuleEntry)) {
            return false;
        }
        ModuleEntry that = (ModuleEntry) other;
        // The sha256 comparison accepts nulls; format and status are enums, so identity comparison
        // is enough.
        return name.equals(that.name) && size == that.size && java.util.Objects.equals(sha256, that.sha256)
                && format == that.format && status == that.status;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, size, sha256, format, status);
    }
}
