// MutableIntValue is the .kt name of MutableIntState (the first commit's snapshot int state).
package unnamed

typealias MutableIntValue = MutableIntState
