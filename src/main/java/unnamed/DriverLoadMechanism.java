package unnamed;

/**
 * How the runtime loads a driver's library: through adrenotools (Bionic Turnip), as a direct
 * Vulkan ICD (Bionic PanVK) or as a glibc ICD.
 */
public enum DriverLoadMechanism implements LoadMechanism {
    ADRENOTOOLS,
    DIRECT_ICD,
    GLIBC_ICD
}
