/*
 * Chooses a GpuRuntime from the device's SoC manufacturer, SoC model and hardware strings read
 * from Build. Qualcomm is detected by name markers or by an sm/sdm/msm model number in the
 * combined lowercase string. MediaTek is detected by isMediatekSoc, which checks each raw string
 * on its own.
 */
package unnamed;

import android.os.Build;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class SocDetector {

    // Qualcomm and MediaTek SoCs map to the glibc runtime, everything else to the native one.
    public static GpuRuntime detectSocClass() {
        String soc = Build.SOC_MANUFACTURER;
        if (soc == null) {
            soc = "";
        }

        String socModel = Build.SOC_MODEL;
        if (socModel == null) {
            socModel = "";
        }

        String hw = Build.HARDWARE;
        if (hw == null) {
            hw = "";
        }

        // Nulls become empty strings, so "QTI", "SM8550" and "qcom" combine to "qti sm8550 qcom";
        // Locale.ROOT keeps the lowercasing independent of the device language.
        String combined = (soc + " " + socModel + " " + hw).toLowerCase(Locale.ROOT);
        List qualcommMarkers = js.b0(new String[]{"qualcomm", "snapdragon", "qcom"});
        if (!qualcommMarkers.isEmpty()) {
            Iterator iterator = qualcommMarkers.iterator();
            while (iterator.hasNext()) {
                if (rn3.n0(combined, (CharSequence) iterator.next(), false)) {
                    return GpuRuntime.GLIBC;
                }
            }
        }

        // Word boundaries matter: "sm8550" and "msm8998" match, "sdm845" has only three digits and
        // does not, and "xsm8550" does not either.
        Pattern pattern = Pattern.compile("\\b(?:sm|sdm|msm)\\d{4}\\w*\\b");
        if (!pattern.matcher(combined).find() && !isMediatekSoc(soc, socModel, hw)) {
            return GpuRuntime.NATIVE;
        }

        return GpuRuntime.GLIBC;
    }

    public static boolean isMediatekSoc(String soc, String socModel, String hardware) {
        List parts = js.b0(new String[]{soc, socModel, hardware});
        if (!parts.isEmpty()) {
            Iterator iterator = parts.iterator();
            while (iterator.hasNext()) {
                // Each part goes through rn3.R0 and is then lowercased, so "MT6789" matches
                // ^mt[0-9]{4} at its start while "amt6789" does not.
                String part = rn3.R0((String) iterator.next()).toString().toLowerCase(Locale.ROOT);
                if (rn3.n0(part, "mediatek", false) || rn3.n0(part, "dimensity", false) || rn3.n0(part, "mtk", false)) {
                    return true;
                }

                Pattern pattern = Pattern.compile("^mt[0-9]{4}");
                if (pattern.matcher(part).find()) {
                    return true;
                }
            }
        }

        return false;
    }

    /** isMediatekSoc under its R8 name (the PanVK support check passes Build.SOC_MANUFACTURER, SOC_MODEL and HARDWARE). */
    public static boolean b(String soc, String socModel, String hardware) {
        return isMediatekSoc(soc, socModel, hardware);
    }

    public final jn1 serializer() {
        return (jn1) GpuRuntime.cachedSerializer.getValue();
    }
}
