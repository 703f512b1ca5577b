// App class: the Kotlin companion object of DiagnosticPrivacyInfo (a @Serializable model), written from its callers.
package unnamed;

public final class DiagnosticPrivacyInfoCompanion {}
