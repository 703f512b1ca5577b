// Stand-in for the library event type under its R8 name fs3: the event LambdaDispatcher2 kind 2 hands a ScreenHolder's
// dispatcher. No line reads a member of it, so it is a type only.
package unnamed;

public interface fs3 {
}
