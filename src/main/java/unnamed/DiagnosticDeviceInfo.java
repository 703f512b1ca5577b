/*
 * Describes a device for diagnostics: manufacturer, model and device names, the Android release
 * and SDK level, supported ABIs, SoC, three optional GPU strings and total RAM. The seven-argument
 * constructor builds one in code and always leaves the GPU strings and RAM null. The decoding
 * constructor takes a seenFields bit set, stops on input lacking any of the first five properties,
 * and nulls or defaults each later property whose bit is clear. equals, hashCode and toString all
 * walk the eleven properties in declaration order.
 */
package unnamed;

import java.util.List;

@wb3
public final class DiagnosticDeviceInfo {
    public static final LayoutSerializerHolder Companion;
    public final String gpuRenderer;
    public final String model;
    public final String gpuVendor;
    public final String androidRelease;
    public final String manufacturer;
    public final List supportedAbis;
    public final String device;
    /**
     * Boxed so it can be null. It stays null unless decoding saw bit 0x400.
     */
    public final Long ramTotalMb;
    public final String soc;
    public final String gpuVersion;
    public final int sdkInt;
    public static final xp1[] childSerializers;

    static {
        Companion = new LayoutSerializerHolder();
        // There is one slot per property in declaration order. Only index 5, supportedAbis, has an
        // entry, built by rr.M in ot1.PUBLICATION mode from ChildSerializerFactory(22).
        childSerializers = new xp1[]{null, null, null, null, null, rr.M(ot1.PUBLICATION, new ChildSerializerFactory(22)), null, null, null, null, null};
    }

    /**
     * gpuRenderer, gpuVendor, gpuVersion and ramTotalMb are left null here. Within this class they
     * can only be filled by the decoding constructor.
     */
    public DiagnosticDeviceInfo(String manufacturer, String model, String device, String androidRelease, int sdkInt, List supportedAbis, String soc) {
        this.manufacturer = manufacturer;
        this.model = model;
        this.device = device;
        this.androidRelease = androidRelease;
        this.sdkInt = sdkInt;
        this.supportedAbis = supportedAbis;
        this.soc = soc;
        this.gpuRenderer = null;
        this.gpuVendor = null;
        this.gpuVersion = null;
        this.ramTotalMb = null;
    }

    // Bits of seenFields mark which properties were present in the decoded input
    public DiagnosticDeviceInfo(int seenFields, String manufacturer, String model, String device, String androidRelease, int sdkInt, List supportedAbis, String soc, String gpuRenderer, String gpuVendor, String gpuVersion, Long ramTotalMb) {
        List abis;
        // 0x1F covers bits 0 to 4: manufacturer, model, device, androidRelease and sdkInt.
        // Example: seenFields 0x3F passes, while 0x1E (no manufacturer) goes to x62.x, and the
        // throw after that call keeps construction from finishing.
        if(31 != (seenFields & 0x1F)) {
            DiagnosticDeviceInfoSerializer serializer = DiagnosticDeviceInfoSerializer.INSTANCE;
            x62.x(seenFields, 0x1F, serializer.c());
            throw null;
        }

        this.manufacturer = manufacturer;
        this.model = model;
        this.device = device;
        this.androidRelease = androidRelease;
        this.sdkInt = sdkInt;
        // The optional bits run from 0x20 for supportedAbis up to 0x400 for ramTotalMb, in
        // property order. When a bit is clear, the passed argument is discarded. supportedAbis
        // falls back to the shared ut0.d instead of null, and every other optional property falls
        // back to null.
        if((seenFields & 0x20) == 0) {
            abis = ut0.d;
        }
        else {
            abis = supportedAbis;
        }
        this.supportedAbis = abis;
        if((seenFields & 0x40) == 0) {
            soc = null;
        }
        this.soc = soc;
        if((seenFields & 0x80) == 0) {
            gpuRenderer = null;
        }
        this.gpuRenderer = gpuRenderer;
        if((seenFields & 0x100) == 0) {
            gpuVendor = null;
        }
        this.gpuVendor = gpuVendor;
        if((seenFields & 0x200) == 0) {
            gpuVersion = null;
        }
        this.gpuVersion = gpuVersion;
        if((seenFields & 0x400) == 0) {
            ramTotalMb = null;
        }
        this.ramTotalMb = ramTotalMb;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof DiagnosticDeviceInfo)) {
            return false;
        }
        // Compares the properties in declaration order: sdkInt with ==, and each other property
        // through jk1.l.
        if(!jk1.l(this.manufacturer, ((DiagnosticDeviceInfo)object0).manufacturer)) {
            return false;
        }
        if(!jk1.l(this.model, ((DiagnosticDeviceInfo)object0).model)) {
            return false;
        }
        if(!jk1.l(this.device, ((DiagnosticDeviceInfo)object0).device)) {
            return false;
        }
        if(!jk1.l(this.androidRelease, ((DiagnosticDeviceInfo)object0).androidRelease)) {
            return false;
        }
        if(this.sdkInt != ((DiagnosticDeviceInfo)object0).sdkInt) {
            return false;
        }
        if(!jk1.l(this.supportedAbis, ((DiagnosticDeviceInfo)object0).supportedAbis)) {
            return false;
        }
        if(!jk1.l(this.soc, ((DiagnosticDeviceInfo)object0).soc)) {
            return false;
        }
        if(!jk1.l(this.gpuRenderer, ((DiagnosticDeviceInfo)object0).gpuRenderer)) {
            return false;
        }
        if(!jk1.l(this.gpuVendor, ((DiagnosticDeviceInfo)object0).gpuVendor)) {
            return false;
        }
        if(!jk1.l(this.gpuVersion, ((DiagnosticDeviceInfo)object0).gpuVersion)) {
            return false;
        }
        return jk1.l(this.ramTotalMb, ((DiagnosticDeviceInfo)object0).ramTotalMb);
    }

    @Override
    public final int hashCode() {
        // Seeds the result with manufacturer.hashCode() * 31, so manufacturer must be non-null.
        // The rest is mixed in the same order as equals, and each nullable string or the RAM value
        // adds 0 when it is null.
        int result = HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(this.manufacturer.hashCode() * 0x1F, 0x1F, this.model), 0x1F, this.device), 0x1F, this.androidRelease);
        result = HashUtils.mixObject(StringFormat.mixInt(this.sdkInt, result, 0x1F), 0x1F, this.supportedAbis);
        String soc = this.soc;
        result = (result + (soc == null ? 0 : soc.hashCode())) * 0x1F;
        String gpuRenderer = this.gpuRenderer;
        result = (result + (gpuRenderer == null ? 0 : gpuRenderer.hashCode())) * 0x1F;
        String gpuVendor = this.gpuVendor;
        result = (result + (gpuVendor == null ? 0 : gpuVendor.hashCode())) * 0x1F;
        String gpuVersion = this.gpuVersion;
        result = (result + (gpuVersion == null ? 0 : gpuVersion.hashCode())) * 0x1F;
        Long ramTotalMb = this.ramTotalMb;
        return result + (ramTotalMb != null ? ramTotalMb.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Writes all eleven properties, with nulls appearing as "null".
        HashUtils.appendFields(sb, "DiagnosticDeviceInfo(manufacturer=", this.manufacturer, ", model=", this.model);
        HashUtils.appendFields(sb, ", device=", this.device, ", androidRelease=", this.androidRelease);
        sb.append(", sdkInt=");
        sb.append(this.sdkInt);
        sb.append(", supportedAbis=");
        sb.append(this.supportedAbis);
        HashUtils.appendFields(sb, ", soc=", this.soc, ", gpuRenderer=", this.gpuRenderer);
        HashUtils.appendFields(sb, ", gpuVendor=", this.gpuVendor, ", gpuVersion=", this.gpuVersion);
        sb.append(", ramTotalMb=");
        sb.append(this.ramTotalMb);
        sb.append(")");
        return sb.toString();
    }
}
