// Click handler of OptionList's default row: reports no selection (null) to onSelect. kind is the number R8 gave
// this lambda in its merged class.
package unnamed

class SelectDefault(@JvmField val kind: Int, private val onSelect: Action1) : Action0 {
    override fun invoke(): Any? {
        onSelect.invoke(null)
        return kotlin.Unit
    }
}
