// Bridge to the Comparator Kotlin's sortedWith takes (compareBy { ... }) under the name EntryOrdering: the order a list of entries is sorted in.
package unnamed;

public interface EntryOrdering extends java.util.Comparator {
}
