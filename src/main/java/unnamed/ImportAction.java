/*
 * Three actions for an import: ADD, REPLACE or SKIP.
 */
package unnamed;

public enum ImportAction {
   ADD,
   REPLACE,
   SKIP;
}
