// Loads the emoji metadata in the background and reports it to the callback (emoji2's MetadataRepoLoader, as
// RuntimeServiceBinder implements it for its EmojiCompat initializer).
package unnamed

interface MetadataLoader {
    fun load(callback: CommonUtils)
}
