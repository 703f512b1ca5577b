// ImportSaveTask kind 15's event target is the EventRecorder that starts it (EventRecorder passes itself as
// the target).
package unnamed

typealias EventTarget = EventRecorder
