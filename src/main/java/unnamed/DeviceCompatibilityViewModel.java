package unnamed;

import android.content.Context;
import android.os.Build;

import java.io.File;

public final class DeviceCompatibilityViewModel extends ya4 {
   public final Context context;
   public final tm3 runtimeState;
   public final tm3 socState;

   public DeviceCompatibilityViewModel(Context context) {
      this.context = context;
      // runtimeState and socState are the same object, so both updates below change one state.
      this.runtimeState = ze0.q(new DeviceCompatibilityUiState(new DeviceProfile("unknown"), false, false, "Import only games and firmware content you legally own."));
      this.socState = this.runtimeState;
      String socModel = Build.SOC_MODEL;
      String soc = "unknown";
      // A null or empty SOC_MODEL leaves the profile as "unknown".
      if (socModel == null) {
         socModel = "";
      }

      if (((CharSequence)socModel).length() != 0) {
         soc = socModel;
      }

      DeviceProfile profile = new DeviceProfile(soc);
      // Copies the latest value, so the runtime check that follows keeps this profile.
      this.socState.j(null, DeviceCompatibilityUiState.copy((DeviceCompatibilityUiState)this.socState.getValue(), profile, false, false, (String)null, 30));
      this.checkNativeRuntime();
   }

   public final void checkNativeRuntime() {
      String nativeLibraryDir = this.context.getApplicationInfo().nativeLibraryDir;
      // Counts as present only for a non-null directory that passes rn3.z0 and contains the
      // library as a regular file.
      boolean hasRuntime = nativeLibraryDir != null && !rn3.z0(nativeLibraryDir)
            && (new File(nativeLibraryDir, "libbachata_native_runtime.so")).isFile();

      tm3 state = this.runtimeState;
      String message;
      // When present, the current message is kept; otherwise it is replaced by the missing-runtime
      // notice.
      if (hasRuntime) {
         message = ((DeviceCompatibilityUiState)state.getValue()).statusMessage;
      } else {
         message = "Native runtime missing from this app installation";
      }

      state.j(null, DeviceCompatibilityUiState.copy((DeviceCompatibilityUiState)state.getValue(), (DeviceProfile)null, hasRuntime, hasRuntime, message, 17));
   }

   /**
    * The setup's download action (no download address exists; the runtime comes with the app): off the main thread, unpacks
    * the bundled runtime (runtime/runtime.zip by its manifest, protocol 2) into files/runtime/<version> as a launch does
    * (the first commit's VortekRuntime.prepareRuntime, which keeps a version already there), then checks the device again.
    * The installed flag follows; a failure is shown as the status message.
    */
   public final void downloadRuntime() {
      new Thread(() -> {
         String failure = null;
         try {
            new VortekRuntime(this.context).prepareRuntime();
         } catch (Exception e) {
            failure = String.valueOf(e.getMessage());
         }
         this.checkNativeRuntime();
         tm3 state = this.runtimeState;
         state.j(null, DeviceCompatibilityUiState.copy((DeviceCompatibilityUiState)state.getValue(), (DeviceProfile)null, failure == null, false,
               failure, failure == null ? 13 : 5));
      }, "runtime-setup").start();
   }
}
