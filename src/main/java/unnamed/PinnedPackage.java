package unnamed;

import java.util.List;

/**
 * A driver package the app pins by identity (package name, library SHA-256, libc, ABI, vendor and device tags, target
 * profile or profile list), with the PanVK debug flags it is known to need: linear (always linear surfaces) and noCrc
 * (no CRC of framebuffers).
 * The bundled builds of DriverProfiles.allProfiles are pinned packages (DriverProfile extends this class), which
 * XRequestDispatcher matches an installed driver's metadata against.
 */
public class PinnedPackage {
    public final String packageName;
    public final String sha256;
    public final LibcType libc;
    public final LibcType abi;
    public final String vendorTag;
    public final String deviceTag;
    public final DriverTargetProfile targetProfile;
    public final List profiles;
    public final boolean linear;
    public final boolean noCrc;

    public PinnedPackage(String packageName, String sha256, LibcType libc, LibcType abi, String vendorTag, String deviceTag,
            DriverTargetProfile targetProfile, List profiles, boolean linear, boolean noCrc) {
        this.packageName = packageName;
        this.sha256 = sha256;
        this.libc = libc;
        this.abi = abi;
        this.vendorTag = vendorTag;
        this.deviceTag = deviceTag;
        this.targetProfile = targetProfile;
        this.profiles = profiles;
        this.linear = linear;
        this.noCrc = noCrc;
    }
}
