// A title's save namespace (its serial) and which param.sfo field it came from; value is null when none fits.
package unnamed

data class SaveNamespace(
    @JvmField val value: String?,
    @JvmField val source: NamespaceSource,
)
