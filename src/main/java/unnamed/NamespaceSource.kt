// Where a title's save namespace came from in param.sfo, in the order they are tried.
package unnamed

enum class NamespaceSource {
    NONE,
    INSTALL_DIR_SAVEDATA,
    CONTENT_ID,
    TITLE_ID,
}
