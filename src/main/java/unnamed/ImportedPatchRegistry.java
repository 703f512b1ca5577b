package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The registry of imported patches over the patch repository: parse checks a patch XML against
 * the current manifest (a ParsedPatch or a Failure), listImported lists the imported files, and
 * refresh folds the imported set into the live manifest again.
 */
public final class ImportedPatchRegistry {
    public final PatchRepository repository;

    public ImportedPatchRegistry(PatchRepository repository) {
        this.repository = repository;
    }

    /** The patch named fileName with this content, parsed and checked; a Failure if it does not parse or merge. */
    public final Object parse(String fileName, byte[] content) {
        Object parsed = this.repository.replaceImportedPatch(fileName, content);
        if (parsed instanceof Failure) {
            return parsed;
        }
        PatchXmlDocument document = (PatchXmlDocument) parsed;
        ArrayList titleIds = document.titleIds;
        String title = titleIds.isEmpty() ? fileName : String.valueOf(titleIds.get(0));
        return new ParsedPatch(title, document.metadata);
    }

    /** The imported patch files, sorted. */
    public final List listImported() {
        return this.repository.listImportedFiles();
    }

    /** Rewrites the live manifest from the imported set. */
    public final void refresh() throws java.io.IOException {
        this.repository.syncManifest();
    }
}
