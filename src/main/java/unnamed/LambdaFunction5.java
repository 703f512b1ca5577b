/*
 * Marker interface that adds no members to ListenerBase.
 */
package unnamed;

public interface LambdaFunction5 extends ListenerBase {}
