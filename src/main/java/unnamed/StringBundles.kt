// The screens' text bundle of a locale value (ProtocolHandlers: StringBundles.forConfig(config)) is the library's
// texts (LibraryUiStrings, which also hold the details screen's dialog texts); one bundle serves every language (no
// line builds another language's bundle), so the config only picks among equals. statusLabels names a running
// task's status, indeterminateLabel stands in for the percentage while the progress is unknown.
package unnamed

object StringBundles {
    @JvmStatic
    fun forConfig(config: LocaleConfig?): LibraryUiStrings = LibraryUiTexts.english
}

private val sharedStatusLabels = StatusLabels()

val LibraryUiStrings.statusLabels: StatusLabels get() = sharedStatusLabels

val LibraryUiStrings.indeterminateLabel: String get() = "Indeterminate"
