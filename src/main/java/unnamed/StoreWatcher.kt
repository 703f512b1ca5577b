// What ImportSaveTask kind 26 watches: the profile store whose key (and, for a game key, the global key) it
// observes; the updates go to CollectBlock(watcher, 28).
package unnamed

class StoreWatcher(val store: ProfileStore)
