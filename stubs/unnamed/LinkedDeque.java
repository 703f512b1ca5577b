// Stand-in for kotlin.collections.ArrayDeque (final in Kotlin, so not extendable) under the app's name LinkedDeque: a resizable double-ended queue (addLast, remove, removeFirst…).
package unnamed;

public class LinkedDeque extends java.util.ArrayDeque<Object> {
}
