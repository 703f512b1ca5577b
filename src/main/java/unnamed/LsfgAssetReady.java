/*
 * A ready asset state that pairs a manifest with its shader folder; two states are equal when both
 * fields are equal.
 */
package unnamed;

import java.io.File;

/** Verified frame-generation assets: their manifest and the folder holding the shaders. */
public final class LsfgAssetReady implements LsfgAssetState {
    public final LsfgAssetManifest manifest;
    public final File shaderDirectory;

    public LsfgAssetReady(LsfgAssetManifest manifest, File shaderDirectory) {
        // getClass() throws on a null argument, so neither field is ever null.
        manifest.getClass();
        shaderDirectory.getClass();
        this.manifest = manifest;
        this.shaderDirectory = shaderDirectory;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LsfgAssetReady && manifest.equals(((LsfgAssetReady) other).manifest)
                && shaderDirectory.equals(((LsfgAssetReady) other).shaderDirectory);
    }

    @Override
    public int hashCode() {
        // Combines the hashes as manifest*31 + folder, using the same two fields equals compares.
        return manifest.hashCode() * 31 + shaderDirectory.hashCode();
    }
}
