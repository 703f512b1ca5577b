package unnamed;

import java.io.File;

/** Imported frame-generation assets that passed verification: their manifest (imported) and shader folder. */
public final class ImportReady implements LsfgAssetState {
    public final LsfgAssetManifest imported;
    public final File shaderDirectory;

    public ImportReady(LsfgAssetManifest imported, File shaderDirectory) {
        this.imported = imported;
        this.shaderDirectory = shaderDirectory;
    }
}
