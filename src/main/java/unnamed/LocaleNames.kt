// LocaleConfig is the .kt name of the app's language (Language), the value the screens' locale local
// (UiLocals.LOCALE_CONFIG = UiStrings.localLanguage) holds.
package unnamed

typealias LocaleConfig = Language
