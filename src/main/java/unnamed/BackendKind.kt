// Which backend ran a session: the FEX-translated runtime or the native backend.
package unnamed

enum class BackendKind {
    FEX,
    BACKEND,
}
