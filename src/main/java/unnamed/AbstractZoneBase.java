/*
 * Abstract subtype of ZoneBase that adds no members of its own.
 */
package unnamed;

public abstract class AbstractZoneBase extends ZoneBase {
}
