/*
 * A value object describing one device, built through one full constructor that the two shorter
 * ones feed. Each shorter constructor fills what its source lacks with "", 0 or an empty list, and
 * the full one derives abi and name from the other inputs. Equality and hashing cover the thirteen
 * stored inputs, so the derived fields follow them.
 */
package unnamed;

import java.util.List;

/**
 * The device an emulation session ran on, as session and compatibility reports describe it. EmulationService fills
 * it from android.os.Build (manufacturer, model, device, Android release and SDK, ABIs, SoC); DriverInfoCollector
 * from its driver probe (RAM class in GB, chip, GPU and GPU driver). Values a source does not know are "".
 */
public final class DeviceInfo {
    public final String manufacturer;
    public final String model;
    public final String device;
    public final String marketName;
    public final String androidVersion;
    public final int sdkInt;
    public final List<String> abis;
    public final String abi;
    public final String socModel;
    public final int ramGb;
    public final String chipName;
    public final String gpuName;
    public final String gpuVendor;
    public final String gpuDriver;
    public final String name;

    public DeviceInfo(String manufacturer, String model, String device, String androidVersion, int sdkInt, List<String> abis,
            String socModel) {
        // Build-based path: marketName, gpuName, gpuVendor and gpuDriver become "", ramGb is 0,
        // and the SoC string fills both socModel and chipName.
        this(manufacturer, model, device, "", androidVersion, sdkInt, abis, socModel, 0, socModel, "", "", "");
    }

    public DeviceInfo(int ramGb, String manufacturer, String model, String chipName, String gpuName, String gpuDriver,
            String androidVersion) {
        // Probe-based path: device, marketName and gpuVendor become "", sdkInt is 0, and the empty
        // abis list makes abi "". The chip name also serves as socModel.
        this(manufacturer, model, "", "", androidVersion, 0, java.util.Collections.emptyList(), chipName, ramGb, chipName,
                gpuName, "", gpuDriver);
    }

    public DeviceInfo(String manufacturer, String model, String device, String marketName, String androidVersion,
            int sdkInt, List<String> abis, String socModel, int ramGb, String chipName, String gpuName, String gpuVendor,
            String gpuDriver) {
        this.manufacturer = manufacturer;
        this.model = model;
        this.device = device;
        this.marketName = marketName;
        this.androidVersion = androidVersion;
        this.sdkInt = sdkInt;
        this.abis = abis;
        // abis must not be null. Its first entry wins: ["arm64-v8a", "armeabi-v7a"] gives
        // "arm64-v8a", and an empty list gives "".
        this.abi = abis.isEmpty() ? "" : String.valueOf(abis.get(0));
        this.socModel = socModel;
        this.ramGb = ramGb;
        this.chipName = chipName;
        this.gpuName = gpuName;
        this.gpuVendor = gpuVendor;
        this.gpuDriver = gpuDriver;
        // trim drops the gap when a part is empty: manufacturer "" with model "Pixel" gives
        // "Pixel", and both empty give "".
        this.name = (manufacturer + " " + model).trim();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo that = (DeviceInfo) other;
        // abi and name are left out because they are derived from abis, manufacturer and model.
        // The string fields must be non-null here.
        return manufacturer.equals(that.manufacturer) && model.equals(that.model) && device.equals(that.device)
                && marketName.equals(that.marketName) && androidVersion.equals(that.androidVersion) && sdkInt == that.sdkInt
                && abis.equals(that.abis) && socModel.equals(that.socModel) && ramGb == that.ramGb
                && chipName.equals(that.chipName) && gpuName.equals(that.gpuName) && gpuVendor.equals(that.gpuVendor)
                && gpuDriver.equals(that.gpuDriver);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen values equals compares, so equal objects hash alike.
        return java.util.Objects.hash(manufacturer, model, device, marketName, androidVersion, sdkInt, abis, socModel, ramGb,
                chipName, gpuName, gpuVendor, gpuDriver);
    }

    @Override
    public String toString() {
        return "DeviceInfo(manufacturer=" + manufacturer + ", model=" + model + ", device=" + device + ", androidVersion="
                + androidVersion + ", sdkInt=" + sdkInt + ", abis=" + abis + ", socModel=" + socModel + ", ramGb=" + ramGb
                + ", gpuName=" + gpuName + ", gpuDriver=" + gpuDriver + ")";
    }
}
