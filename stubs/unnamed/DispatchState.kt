// Bridge to foundation/ui PointerInteropFilter's DispatchToViewState under the name DispatchState: whether pointer
// events are being forwarded to the Android view.
package unnamed

enum class DispatchState {
    Unknown,
    Dispatching,
    NotDispatching,
}
