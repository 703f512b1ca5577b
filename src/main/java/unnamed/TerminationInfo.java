/*
 * Holds how a session's process ended as an immutable value, built either directly or by
 * TerminationInfoSerializer through the seen-fields constructor. Both constructors need state and
 * reason, while signal, status and description may be null. equals, hashCode and toString all
 * cover the same five fields, so two values with equal fields are equal and print alike.
 */
package unnamed;

/**
 * How a session's process ended: the kind of end (state), the signal number when it was killed by
 * one, the exit status with its description, and the session's exit reason.
 */
public final class TerminationInfo {
    public static final TerminationInfoCompanion Companion = new TerminationInfoCompanion();
    public final TerminationKind state;
    public final Integer signal;
    public final Integer status;
    public final String description;
    public final ExitReason reason;

    public TerminationInfo(TerminationKind state, Integer signal, Integer status, String description, ExitReason reason) {
        // getClass() on a null state or reason throws NullPointerException, so neither field is
        // null after this constructor.
        state.getClass();
        reason.getClass();
        this.state = state;
        this.signal = signal;
        this.status = status;
        this.description = description;
        this.reason = reason;
    }

    /** Deserialization constructor: state and reason (bits 0 and 4) are required, the rest default to null. */
    public TerminationInfo(int seenFields, TerminationKind state, Integer signal, Integer status, String description, ExitReason reason) {
        // 17 masks bits 0 and 4. For example, seenFields 19 (bits 0, 1 and 4) passes and keeps
        // signal, while 16 lacks state and goes to x62.x with the serializer's descriptor.
        if (17 != (seenFields & 17)) {
            x62.x(seenFields, 17, TerminationInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.state = state;
        // An optional field whose bit is unset becomes null even if a value was passed, so bits 1
        // to 3 alone decide signal, status and description.
        this.signal = (seenFields & 2) == 0 ? null : signal;
        this.status = (seenFields & 4) == 0 ? null : status;
        this.description = (seenFields & 8) == 0 ? null : description;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TerminationInfo)) {
            return false;
        }
        TerminationInfo that = (TerminationInfo) other;
        // state and reason are compared by reference. The three nullable fields go through
        // Objects.equals, so two nulls count as equal.
        return this.state == that.state && java.util.Objects.equals(this.signal, that.signal)
                && java.util.Objects.equals(this.status, that.status)
                && java.util.Objects.equals(this.description, that.description) && this.reason == that.reason;
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same five fields keeps hashCode in step with equals.
        return java.util.Objects.hash(this.state, this.signal, this.status, this.description, this.reason);
    }

    @Override
    public String toString() {
        return "TerminationInfo(state=" + this.state + ", signal=" + this.signal + ", status=" + this.status
                + ", description=" + this.description + ", reason=" + this.reason + ")";
    }
}
