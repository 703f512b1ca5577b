// Bridge to androidx.emoji2.text.EmojiCompat.MetadataRepoLoader under its R8 name et0 (the font-request metadata loader a FontRequestEmojiCompatConfig is built on).
package unnamed;

public interface et0 extends androidx.emoji2.text.EmojiCompat.MetadataRepoLoader {
}
