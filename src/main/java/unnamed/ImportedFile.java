/*
 * Value type naming an imported file. Equality, hash and text depend on the file name alone, so
 * two instances with the same name are interchangeable as map keys or set members.
 */
package unnamed;

public final class ImportedFile implements ImportCandidate {
    public final String fileName;

    public ImportedFile(String fileName) {
        // A null name is rejected here with NullPointerException, which is what lets hashCode call
        // fileName.hashCode without a check.
        fileName.getClass();
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ImportedFile) && Objects2.areEqual(this.fileName, ((ImportedFile) obj).fileName);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.fileName.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("Imported(fileName=", this.fileName, ")");
    }
}
