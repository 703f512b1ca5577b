package unnamed;

/** How a driver package talks to the GPU: Turnip loaded through adrenotools, or PanVK on the kbase kernel driver. */
public enum DriverBackend {
    TURNIP_ADRENOTOOLS,
    PANVK_KBASE
}
