/*
 * Getter contract supplying a scheduler, plus per-token timer bounds and a long offset.
 */
package unnamed;

public interface TimeSource {
   TextContextMenu getScheduler();

   Bounds getTimer(TimeToken token);

   long getOffset(TimeToken token);
}
