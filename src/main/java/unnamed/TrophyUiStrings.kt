// The name AppUtils.kt's trophy summary gives the app string table UiStrings (grade labels, icon descriptions,
// progress texts are its members).
package unnamed

typealias TrophyUiStrings = UiStrings
