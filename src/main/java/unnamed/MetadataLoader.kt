// Loads the emoji metadata in the background and reports it to the callback (emoji2's MetadataRepoLoader, as
// RuntimeServiceBinder implements it for its EmojiCompat initializer).
// Mended: the callback is us (the served EmojiCompat.MetadataRepoLoaderCallback, C = onFailed, D = onLoaded), not the helper grab-bag CommonUtils.
package unnamed

interface MetadataLoader {
    fun load(callback: us)
}
