package unnamed;

import java.util.List;

/**
 * The display modes a running session accepts over its control channel (ControlCommandWriter): the gpu.display_mode
 * values the settings offer, ContentScaleModes' Fit, Stretch and Crop.
 */
public final class DisplayModes {
    public static final List<String> modes = ContentScaleModes.a;

    private DisplayModes() {
    }
}
