package unnamed;

/**
 * The device's SoC: raw model, vendor, normalized id, display name and GPU name (from the
 * compatibility SoC registry, may be null). chipName and gpuName repeat name and gpu; the GPU
 * driver version is not known from the SoC and stays null.
 */
public final class SocInfo {
    public final String model;
    public final String vendor;
    public final String id;
    public final String name;
    public final String gpu;
    public final String chipName;
    public final String gpuName;
    public final String gpuDriverVersion;

    public SocInfo(String model, String vendor, String id, String name, String gpu) {
        this.model = model;
        this.vendor = vendor;
        this.id = id;
        this.name = name;
        this.gpu = gpu;
        this.chipName = name;
        this.gpuName = gpu;
        this.gpuDriverVersion = null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SocInfo)) {
            return false;
        }
        SocInfo that = (SocInfo) other;
        return java.util.Objects.equals(model, that.model) && java.util.Objects.equals(vendor, that.vendor)
                && java.util.Objects.equals(id, that.id) && java.util.Objects.equals(name, that.name)
                && java.util.Objects.equals(gpu, that.gpu);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(model, vendor, id, name, gpu);
    }

    @Override
    public String toString() {
        return "SocInfo(model=" + model + ", vendor=" + vendor + ", id=" + id + ", name=" + name + ", gpu=" + gpu + ")";
    }
}
