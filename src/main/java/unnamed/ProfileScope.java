/*
 * Four profile scope constants, in order DEFAULT, GLOBAL, GAME, COMPATIBILITY.
 */
package unnamed;

public enum ProfileScope {
    DEFAULT,
    GLOBAL,
    GAME,
    COMPATIBILITY;
}
