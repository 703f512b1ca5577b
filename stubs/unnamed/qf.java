// Bridge to kotlin.collections.ArrayDeque under its R8 name qf (a server's pool of free client ids): a served
// java.util.ArrayDeque; add appends at the end.
package unnamed;

public final class qf extends java.util.ArrayDeque<Object> {
    public qf() {
    }
}
