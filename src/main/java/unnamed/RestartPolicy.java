/*
 * Three restart policy constants, with ordinals 0 to 2 in declaration order.
 */
package unnamed;

public enum RestartPolicy {
   REST,
   RESTART,
   OFF
}
