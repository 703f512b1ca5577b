package unnamed;

/**
 * What a sheet's state reads from its surroundings (provided through SheetLocals).
 */
public interface SheetEnvironment {
}
