// ProgressCounter is the .kt name of CounterValue (the finished-step count of a game removal, in value).
package unnamed

typealias ProgressCounter = CounterValue
