// Bridge: emoji2's EmojiCompat.MetadataRepoLoader under the name TaskRunnable kind 1 casts the config's loader to.
package unnamed;

public interface FontLoader {
    void load(androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback callback);
}
