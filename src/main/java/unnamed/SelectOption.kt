// Click handler of one OptionList row: reports the option's id to onSelect. kind is the number R8 gave this lambda
// in its merged class.
package unnamed

class SelectOption(private val onSelect: Action1, @JvmField val kind: Int, private val option: ChoiceOption) : Action0 {
    override fun invoke(): Any? {
        onSelect.invoke(option.id)
        return kotlin.Unit
    }
}
