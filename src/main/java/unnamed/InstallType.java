/*
 * Two bare constants, STANDARD and INSTALLED, with no fields or behavior.
 */
package unnamed;

public enum InstallType {
   STANDARD,
   INSTALLED;
}
