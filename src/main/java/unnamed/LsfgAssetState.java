package unnamed;

/** State of the imported frame-generation shader assets: LsfgAssetMissing, LsfgAssetReady or LsfgAssetInvalid. */
public interface LsfgAssetState {
}
