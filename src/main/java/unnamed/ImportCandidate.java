package unnamed;

/** Something picked for import (ImportedFile: a single file). */
public interface ImportCandidate {
}
