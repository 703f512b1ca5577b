/*
 * Pool hooks for Recyclable items. remove gives the item a fresh AudioOutput built from the shared
 * ArchiveHelper; insert releases the item's output when one is present.
 */
package unnamed;

public final class SessionLifecycleListener implements SlotAllocator {
 public final ArchiveHelper source;

 public SessionLifecycleListener(ArchiveHelper archiveHelper) {
  this.source = archiveHelper;
 }

 @Override
 public void insert(Recyclable recyclable) {
  AudioOutput audioOutput = recyclable.output;
  if (audioOutput != null) {
   audioOutput.release();
  }
 }

 @Override
 public void remove(Recyclable recyclable) {
  recyclable.output = new AudioOutput(this.source);
 }
}
