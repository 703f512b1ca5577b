// LocaleConfig is the .kt name of the app's language (Language), the value the screens' locale local
// (UiLocals.LOCALE_CONFIG) holds; null (no screen provided one) means the device's language.
package unnamed

typealias LocaleConfig = Language
