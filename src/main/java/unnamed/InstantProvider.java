/*
 * Contract for anything that can report its moment as a Timestamp.
 */
package unnamed;

public interface InstantProvider {

	Timestamp toInstant();

}
