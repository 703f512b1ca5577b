// Import status ImportSaveTask kind 23 publishes first when a confirmed import starts; a later failure or
// notice replaces it.
package unnamed

object ImportStarted
