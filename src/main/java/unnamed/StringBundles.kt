// The screens' text bundle of a locale value (ProtocolHandlers: StringBundles.forConfig(config)); one bundle serves
// every language (the code holds no translations of these texts), so the config only picks among equals.
package unnamed

object StringBundles {
    private val shared = DetailsStrings(StatusLabels(), "Indeterminate")

    @JvmStatic
    fun forConfig(config: LocaleConfig?): DetailsStrings = shared
}
