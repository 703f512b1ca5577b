/*
 * Holds one driver target profile as five immutable fields. It has a serialization constructor
 * that checks a bitmask of the fields it received, and a no-argument constructor with fixed
 * defaults. equals, hashCode and toString all cover the same five fields.
 */
package unnamed;

/**
 * Serializable description of a driver target: vendor, GPU id, architecture,
 * frontend and kbase UAPI version.
 */
@Serializable
public final class DriverTargetProfile {
    public static final DriverTargetProfileCompanion Companion = new DriverTargetProfileCompanion();
    public final long vendorId;
    public final long gpuId;
    public final int panArch;
    public final String frontend;
    public final String kbaseUapi;

    /**
     * The parameter order (seen, panArch, vendorId, gpuId, frontend, kbaseUapi) differs from the
     * field order, so callers must pass arguments by position with care.
     */
    public DriverTargetProfile(
            int seen,
            int panArch,
            long vendorId,
            long gpuId,
            String frontend,
            String kbaseUapi) {
        // All five fields are required when deserializing.
        if (31 != (seen & 0x1f)) {
            // For example, a seen value of 0x0f lacks bit 16, so the check fails and the missing
            // fields are reported against the serializer's descriptor.
            SerializationChecks.throwMissingFields(seen, 31, DriverTargetProfileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.vendorId = vendorId;
        this.gpuId = gpuId;
        this.panArch = panArch;
        this.frontend = frontend;
        this.kbaseUapi = kbaseUapi;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverTargetProfile)) {
            return false;
        }
        DriverTargetProfile profile = (DriverTargetProfile) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (vendorId != profile.vendorId) {
            return false;
        }
        if (gpuId != profile.gpuId) {
            return false;
        }
        if (panArch != profile.panArch) {
            return false;
        }
        if (!Objects2.areEqual(frontend, profile.frontend)) {
            return false;
        }
        if (!Objects2.areEqual(kbaseUapi, profile.kbaseUapi)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains vendorId, gpuId, panArch and frontend with a factor of 31 at each step,
        // then adds the hash of kbaseUapi.
        int result = Long.hashCode(this.vendorId) * 31;
        int withGpu = DataClassHelpers.mixLong(gpuId, result, 31);
        int withFrontend = DataClassHelpers.mixString(HashCodes.mixInt(panArch, withGpu, 31), 31, this.frontend);
        return kbaseUapi.hashCode() + withFrontend;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DriverTargetProfile(vendorId=");
        builder.append(vendorId);
        builder.append(", gpuId=");
        builder.append(gpuId);
        builder.append(", panArch=");
        builder.append(panArch);
        DataClassHelpers.appendFields(builder, ", frontend=", frontend, ", kbaseUapi=", kbaseUapi);
        return builder.append(")").toString();
    }

    /**
     * The no-argument constructor fills all five fields with fixed values and runs no
     * field-presence check.
     */
    public DriverTargetProfile() {
        vendorId = 5045L;
        gpuId = 3097694256L;
        panArch = 11;
        frontend = "CSF";
        kbaseUapi = "1.21";
    }
}
