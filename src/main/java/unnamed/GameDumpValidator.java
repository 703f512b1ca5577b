/*
 * Reads at most the last 256 KiB of a log file and normalizes the text. It then maps two
 * recognized failure patterns to a BackendFailure: a missing .prx module is checked first, then a
 * Vulkan device failure. A path that is not a file, any read or close error, or no match yields
 * null, so callers treat null as no diagnosis.
 */
package unnamed;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.Set;

/**
 * Recognizes known failure causes in the last part of a log file.
 */
public abstract class GameDumpValidator {

    /**
     * Codes of the two failures diagnoseDump can return.
     */
    public static final Set knownErrorCodes = ArrayUtils2.toSet(new String[]{"GAME_DUMP_INCOMPLETE", "VULKAN_NO_PHYSICAL_DEVICE"});
    /**
     * Group 1 captures the module file name, the part ending in .prx before the message text.
     */
    public static final PathKey missingModulePattern = new PathKey("([A-Za-z0-9_]+\\.prx) cannot be loaded, but the guest attempted to use it");
    public static final PathKey vulkanErrorPattern = new PathKey("No physical devices found|Failed to enumerate physical devices: Error[A-Za-z]+");

    public static BackendFailure diagnoseDump(File dir, String driverName) {
        if (!dir.isFile()) return null;
        Object resultObj;
        try {
            RandomAccessFile f = new RandomAccessFile(dir, "r");
            try {
                 // Read start offset for tail window
                long startOffset = f.length() - 256 * 1024;
                startOffset = startOffset < 0 ? 0 : startOffset;
                // The window is at most 262,144 bytes, so the cast to int cannot overflow.
                byte[] buf = new byte[(int) (f.length() - startOffset)];
                f.seek(startOffset);
                f.readFully(buf);
                resultObj = new String(buf, bq.a);

            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    // The file is closed with the original throwable passed along, then the error
                    // is rethrown to the outer catch.
                    MiscUtils.closeSafely(f, th);
                    throw th2;
                }
            }
             try {
                f.close();
             } catch (Throwable th) {
                // A failed close replaces the text already read, so the log is then ignored.
                resultObj = new py2(th);
             }
        } catch (Throwable th) {
            resultObj = new py2(th);
        }

        // Any failure wrapped in py2 becomes null here, ending the diagnosis.
        String logContent = resultObj instanceof py2 ? null : (String) resultObj;
        if (logContent == null) return null;
        String normLog = TextUtils2.normalize(logContent);
        RegexMatchResult m = PathKey.find(missingModulePattern, normLog);
        if (m != null) {
            String module = (String) ((MatchGroups) m.groups()).get(1);
             String instruction = Strings.concat("Incomplete game dump: sce_module/", module,
                " is missing. The game needs it, so this folder is not a complete game. Re-dump or re-copy the full game folder, including sce_module. If this folder is an add-on (DLC), select the base game instead.");
            return new BackendFailure(
                "GAME_DUMP_INCOMPLETE",
                ErrorCategory.CONTENT_INVALID,
                 instruction,
                 Strings.concat("Incomplete game dump: sce_module/", module, " is missing (the game requires it), or an add-on folder was launched as a game.")
            );
        }
        // Reached only when no missing module was found.
        if (vulkanErrorPattern.pattern.matcher(normLog).find()) {
             String techMsg = "The system Vulkan driver reported no physical devices.";
             String friendlyMsg = "No Vulkan device was found on this GPU with the system driver.";
            if (driverName != null) {
                techMsg = Strings.concat("The selected custom Vulkan driver (", driverName, ") reported no physical devices; it does not support this GPU.");
                 friendlyMsg = Strings.concat("The selected Vulkan driver (", driverName,
                    ") does not support this GPU: it reported no usable devices. Select the system driver in the game or global settings and retry.");
            }
            return new BackendFailure(
                "VULKAN_NO_PHYSICAL_DEVICE",
                driverName != null ? ErrorCategory.DRIVER_BLOCKED : ErrorCategory.VULKAN_UNSUPPORTED,
                 friendlyMsg,
                 techMsg
            );
        }
        return null;
    }
}
