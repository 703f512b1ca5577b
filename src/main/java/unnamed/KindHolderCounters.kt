// The counters KindHolder kind 10 starts with (first and second: IntCounter(0)). IntCounter as a type stays the
// context-element bridge (stubs/IntCounter, an interface, so it has no constructor); IntCounter(n) as a call is
// this factory, a served atomic int counter holding n (the kotlinx MutableStateFlow(value) pattern).
package unnamed

import java.util.concurrent.atomic.AtomicInteger

fun IntCounter(initial: Int): AtomicInteger = AtomicInteger(initial)
