// One choice of AppUtils.OptionList: the id reported on selection and the label shown.
package unnamed

data class ChoiceOption(
    @JvmField val id: String,
    @JvmField val label: String,
)
