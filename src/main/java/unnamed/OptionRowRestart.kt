// The restart block of OptionRow (AppUtils.kt builds it under this name) is the first commit's ComposableContent: the
// same class under its Java name (it recomposes the row with the arguments of its last run).
package unnamed

typealias OptionRowRestart = ComposableContent
