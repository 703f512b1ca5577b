package unnamed;

public final class BoundedLog {

  public       boolean dirty;
  public Long  marker;
  public SavedStateHelper     newest;
  public SavedStateHelper     oldest;
  public              int totalChars;

  /**
   * Records an entry. An entry whose text matches the newest one replaces it; otherwise it is
   * pushed, {@link #oldest} is cleared and, once more than 100000 characters have been stored,
   * the last entry of the chain is dropped.
   */
  public void     addEntry(final LogEntry logEntry) {
    final wd span = logEntry.a;
    // Cleared on every call, even when the entry is ignored.
    this.dirty      = false;
    LogEntry      logEntry1 = this.newest != null ? (LogEntry) this.newest.secondary
      : null;
      // An entry equal to the newest one changes nothing.
      if (!logEntry.equals(logEntry1)) {
        String message = span.e;
        SavedStateHelper        newest2 = this.newest;
          if (jk1.l(message, newest2 != null ? ((LogEntry) newest2.secondary).a.e : null)) {
            if (newest2 != null) {
              newest2.secondary = logEntry;
              return;
            }
            return;
          }
          this.newest = new SavedStateHelper(this.newest, 14, logEntry);
          oldest = null;
          message = span.e;

          // totalChars is never reduced here, so once it passes 100000, each later push trims one
          // entry.
          if ((totalChars = this.totalChars + message.length()) > 100_000) {
            SavedStateHelper iterator = this.newest;
            // Trimming needs at least two entries; a lone entry is kept.
            if ((iterator != null ? (SavedStateHelper) iterator.primary
              : null) != null) {
              // Stop at the second-to-last entry so the last one can be detached.
              while (true) {
                SavedStateHelper n = iterator != null ? (SavedStateHelper) iterator.primary
                                                         : null;
                SavedStateHelper afterNext = n != null ? (SavedStateHelper) n.primary : null;
                if (afterNext == null) {
                  break;
                }
                iterator = (SavedStateHelper) iterator.primary;
              }
              if (iterator != null) {
                iterator.primary = null;
              }
            }
          }
    }
  }
}
