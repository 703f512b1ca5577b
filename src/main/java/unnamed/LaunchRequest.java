package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * A request to run a game: the game's id, path, storage mode ("managed" or a direct folder), source
 * uri, compatibility capture id and Vulkan driver. launch sends it to EmulationService as a
 * START_EMULATION intent with the extras the service reads.
 */
public final class LaunchRequest implements LaunchHandler {
    public static final String ACTION_START_EMULATION = "com.quarerio.android.action.START_EMULATION";
    public static final String SERVICE_CLASS = "com.quarerio.android.service.EmulationService";

    public final String gameId;
    public final String gamePath;
    public final String storageMode;
    public final String sourceUri;
    public final String captureId;
    public final String vulkanDriver;

    public LaunchRequest(String gameId, String gamePath, String storageMode, String sourceUri, String captureId, String vulkanDriver) {
        this.gameId = gameId;
        this.gamePath = gamePath;
        this.storageMode = storageMode == null ? "managed" : storageMode;
        this.sourceUri = sourceUri;
        this.captureId = captureId;
        this.vulkanDriver = vulkanDriver;
    }

    /** The service intent for this request; the target replaces the game id when given. */
    public Intent toIntent(Context context, String target) {
        Intent intent = new Intent(ACTION_START_EMULATION);
        intent.setClassName(context, SERVICE_CLASS);
        intent.putExtra("game_id", target != null ? target : this.gameId);
        intent.putExtra("game_path", this.gamePath);
        intent.putExtra("game_storage_mode", this.storageMode);
        if (this.sourceUri != null) {
            intent.putExtra("game_source_uri", this.sourceUri);
        }
        if (this.captureId != null) {
            intent.putExtra("compatibility_capture_id", this.captureId);
        }
        if (this.vulkanDriver != null) {
            intent.putExtra("vulkan_driver", this.vulkanDriver);
        }
        return intent;
    }

    @Override
    public void launch(Context context, String target) {
        if (context.startService(toIntent(context, target)) == null) {
            throw new EmulationError(ErrorCategory.TRANSLATOR_START_FAILED,
                    "Android could not start the game service. Retry from Bachata S4.", null);
        }
    }

    @Override
    public String toString() {
        return "LaunchRequest(gameId=" + this.gameId + ", storageMode=" + this.storageMode + ", vulkanDriver=" + this.vulkanDriver + ")";
    }
}
