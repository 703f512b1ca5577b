// The names CompatUtils.SelectionComposable takes, written from its lines (no source): b44 = the selection range it is
// given (compared by instance, no member read), r54 = its mode (read only as its ordinal; no line names a mode), q54 = its
// restart block (kind 0: after it ran, with the default modifier; kind 1: after a skip, with the given one). It draws
// nothing: its body only ends its group.
package unnamed

interface b44

enum class r54

class q54(
    private val range: b44,
    private val mode: r54?,
    private val enabled: Boolean,
    private val modifier: f22,
    private val changed: Int,
    val kind: Int,
) : v51 {
    override fun g(p1: Any?, p2: Any?): Any? {
        CompatUtils.SelectionComposable(range, mode, enabled, modifier, e91.wrap(p1), g72.T(changed or 1))
        return kotlin.Unit
    }
}
