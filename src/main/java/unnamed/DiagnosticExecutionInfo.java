package unnamed;

/**
 * The execution part of a DiagnosticReport (element 7). No file builds one or reads a property of it, so it has
 * none; it serializes as an empty object.
 */
@SerializableAnnotation
public final class DiagnosticExecutionInfo {
    public DiagnosticExecutionInfo() {
    }

    /** Deserialization constructor: (seen mask, marker). */
    public DiagnosticExecutionInfo(int seen, Object marker) {
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DiagnosticExecutionInfo;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "DiagnosticExecutionInfo()";
    }
}
