// The names AppUtils.kt gives the module-header check types: ElfCheckError = ElfErrorKind (why a header is
// rejected), ElfCheckException = InvalidModuleHeaderException (what the check throws, read by ImportSession), and
// ElfKind = ModuleInfo (ELF or SELF, the detected module format ImportSession stores).
package unnamed

typealias ElfCheckError = ElfErrorKind

typealias ElfCheckException = InvalidModuleHeaderException

typealias ElfKind = ModuleInfo
