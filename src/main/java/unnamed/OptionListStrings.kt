// App strings of AppUtils.OptionList (the status chip of the selected row, the default row's name, the footer).
// Their texts are nowhere in the code, so each reads as its own member name.
package unnamed

class OptionListStrings {
    @JvmField val statusText = "Status"
    @JvmField val defaultName = "Default"
    @JvmField val footerText = "Footer"
}
