/*
 * An export state with no fields: all instances are equal to one another, hash to 0, and print as
 * a build at zero percent.
 */
package unnamed;

public final class ExportBuildingIdle implements ExportState {

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ExportBuildingIdle;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(0);
    }

    @Override
    public String toString() {
        return "BuildingExport(percent=0)";
    }
}
