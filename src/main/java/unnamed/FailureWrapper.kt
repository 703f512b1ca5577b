// FailureWrapper is the .kt name of Failure (a caught throwable boxed as a value); cause is its throwable.
package unnamed

typealias FailureWrapper = Failure

val Failure.cause: Throwable get() = throwable
