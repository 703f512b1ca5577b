/*
 * Stateless value that stands for immediate execution. Every instance equals every other, all
 * share the hash of 0, and toString prints Immediately.
 */
package unnamed;

/**
 * Valor que representa la ejecución inmediata.
 */
public final class ImmediateSchedule {
    public ImmediateSchedule() {
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return obj instanceof ImmediateSchedule;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Immediately";
    }
}
