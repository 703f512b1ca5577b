// Look-ups of AppUtils.kt's composables: the library texts (trophy strings) of a language, the option-list strings, the status
// icon of a selected option row and the weighted modifier of a chip label.
package unnamed

object UiLookup {
    private val screenStrings = Screens(OptionListStrings())

    /** The strings holder of the option list, under screen. */
    class Screens(@JvmField val screen: OptionListStrings)

    /** The library's texts for a language (what UiLocals.libraryStrings provides); one set, English, in every language. */
    @JvmStatic
    fun stringsFor(language: Any?): LibraryUiStrings = LibraryUiTexts.english

    @JvmStatic
    fun appStrings(composer: Any?): Screens = screenStrings

    /** The icon of the status chip shown on a selected option row: a check mark. */
    @JvmStatic
    fun statusIcon(): VectorIcon = CheckIcons.check()

    /** The label's weight modifier, as it is. */
    @JvmStatic
    fun weighted(modifier: f22): UiModifier = f22.of(modifier) as UiModifier
}
