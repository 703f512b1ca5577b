// Bridge to androidx.emoji2.text.EmojiCompat.Config's metadata loader: the served getMetadataRepoLoader is protected, so this same-package helper hands the config's loader to the app (its emoji-metadata load task calls load on it directly, as emoji2's own background loader does).
package androidx.emoji2.text;

public final class EmojiConfigLoaders {
    private EmojiConfigLoaders() {
    }

    /** The config's MetadataRepoLoader (a FontRequestEmojiCompatConfig's font loader). */
    public static EmojiCompat.MetadataRepoLoader loaderOf(EmojiCompat.Config config) {
        return config.mMetadataLoader;
    }
}
