// Stand-in for the app store's answer to whether this install is a Play Store build (the patch manager offers presets
// only there). There is no store here: it answers no. Only code among the tests sets it otherwise.
package unnamed;

public final class PlayStoreBuild {
    private static volatile boolean playStore;

    private PlayStoreBuild() {
    }

    public static boolean isPlayStore() {
        return playStore;
    }
}
