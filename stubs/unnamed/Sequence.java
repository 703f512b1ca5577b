// Bridge to kotlin.sequences.Sequence under the app's name Sequence: the same concept as IterableProvider (the home, which extends this), so every app sequence passes under both names and as a Kotlin Sequence.
package unnamed;

public interface Sequence extends kotlin.sequences.Sequence {
}
