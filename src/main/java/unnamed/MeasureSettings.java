package unnamed;

/**
 * Item provider ConfiguredNodeElement hands to its node (the lazy layout's item provider): compared with equals, hashed, nothing else read.
 */
public interface MeasureSettings {
}
