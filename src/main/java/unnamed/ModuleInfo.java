package unnamed;

/** Format of an imported system module: a bare ELF image or a SELF container around one. */
public enum ModuleInfo {
    ELF,
    SELF
}
