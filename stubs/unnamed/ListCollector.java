// Bridge to kotlin.sequences.SequencesKt (mapNotNull, toList) under the app's name ListCollector: static helpers over served sequences.
package unnamed;

public final class ListCollector {
    private ListCollector() {
    }

    /** mapNotNull: each element of source through transform, null results dropped (a FilteredSequence, as kotlin's mapNotNull gives). */
    public static FilteredSequence sequenceOf(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transform) {
        r51 isNull = value -> value == null;
        return new FilteredSequence(kotlin.sequences.SequencesKt.map(source, transform), false, isNull);
    }

    /** The elements of sequence in a new list. */
    public static java.util.List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
