/*
 * Holds a device's SoC name, GPU name and support flag as a serializable value with field-wise
 * equality, hashing and a readable string form. The deserializing constructor requires all three
 * low bits of its first argument to be set. The single-argument constructor fills the GPU with
 * "unverified" and marks the profile supported.
 */
package unnamed;

@Serializable2
public final class DeviceProfile {
    public static final SerializerHolder8 Companion = new SerializerHolder8();
    public final String soc;
    public final String gpu;
    public final boolean supported;

    public DeviceProfile(int i, String str, String str2, boolean z) {
        // All three fields are required when deserializing.
        if (7 != (i & 7)) {
            // Control never goes past this block, because throw null follows the call. Example: 5
            // & 7 is 5, not 7, so it fails, while 15 & 7 is 7, so higher bits are ignored.
            x62.x(i, 7, DeviceProfileSerializer.INSTANCE.c());
            throw null;
        }
        this.soc = str;
        this.gpu = str2;
        this.supported = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceProfile)) {
            return false;
        }
        DeviceProfile other = (DeviceProfile) obj;
        if (!Objects2.areEqual(this.soc, other.soc)) {
            return false;
        }
        if (!Objects2.areEqual(this.gpu, other.gpu)) {
            return false;
        }
        return this.supported == other.supported;
    }

    @Override
    public final int hashCode() {
        int iCombine = HashUtils.combine(this.soc.hashCode() * 31, 31, this.gpu);
        return Boolean.hashCode(this.supported) + iCombine;
    }

    @Override
    public final String toString() {
        String str = this.soc;
        String str2 = this.gpu;
        boolean z = this.supported;
        StringBuilder sbBuildString = Strings.buildString("DeviceProfile(soc=", str, ", gpu=", str2, ", supported=");
        return StringBuilders.finish(sbBuildString, z, ")");
    }

    public DeviceProfile(String str) {
        this.soc = str;
        // Such a profile equals a deserialized one only if that one's gpu is exactly "unverified"
        // and its supported flag is true.
        this.gpu = "unverified";
        this.supported = true;
    }
}
