/*
 * Immutable record of a resumed continuation: the result plus an optional cancel handler,
 * cancellation callback, idempotent-resume token and cancel cause. The five-argument constructor
 * stores values as given, while the masked constructor and copy use bit flags to choose which
 * fields are nulled or kept. Equality, hashing and the text form all cover the same five fields,
 * so two records match only when every field is equal.
 */
package unnamed;

public final class CompletedContinuation {
    public final CancelHandlerImpl cancelHandler;
    public final Throwable cancelCause;
    public final Function3 onCancellation;
    public final Object result;
    public final Object idempotentResume;

    /**
     * Bits of i null the matching argument: 2 clears the handler, 4 the callback and 16 the cause,
     * and idempotentResume is always null here; for example i = 6 keeps only obj and th.
     */
    public CompletedContinuation(Object obj, CancelHandlerImpl childHandlerNode, Function3 function3, Throwable th, int i) {
        childHandlerNode = (i & 2) != 0 ? null : childHandlerNode;
        function3 = (i & 4) != 0 ? null : function3;
        th = (i & 16) != 0 ? null : th;
        this.result = obj;
        this.cancelHandler = childHandlerNode;
        this.onCancellation = function3;
        this.idempotentResume = null;
        this.cancelCause = th;
    }

    /**
     * The result, callback and idempotentResume always come from the source; bit 2 of i keeps the
     * source's handler instead of the argument and bit 16 keeps its cause, so copy(c, h, t, 16)
     * yields handler h with c's cause.
     */
    public static CompletedContinuation copy(CompletedContinuation completedContinuation, CancelHandlerImpl childHandlerNode, Throwable th, int i) {
        Object obj = completedContinuation.result;
        if ((i & 2) != 0) {
            childHandlerNode = completedContinuation.cancelHandler;
        }
        CancelHandlerImpl cancelHandler = childHandlerNode;
        Function3 function3 = completedContinuation.onCancellation;
        Object obj2 = completedContinuation.idempotentResume;
        if ((i & 16) != 0) {
            th = completedContinuation.cancelCause;
        }
        return new CompletedContinuation(obj, cancelHandler, function3, obj2, th);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation other = (CompletedContinuation) obj;
        return ObjectUtils.areEqual(this.result, other.result)
                && ObjectUtils.areEqual(this.cancelHandler, other.cancelHandler)
                && ObjectUtils.areEqual(this.onCancellation, other.onCancellation)
                && ObjectUtils.areEqual(this.idempotentResume, other.idempotentResume)
                && ObjectUtils.areEqual(this.cancelCause, other.cancelCause);
    }

    /**
     * Polynomial hash over the five fields in declaration order with multiplier 31, with null
     * fields counting as 0, so a record whose fields are all null hashes to 0.
     */
    public final int hashCode() {
        Object obj = this.result;
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        CancelHandlerImpl cancelHandler = this.cancelHandler;
        int hashCode2 = (hashCode + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        Function3 function3 = this.onCancellation;
        int hashCode3 = (hashCode2 + (function3 == null ? 0 : function3.hashCode())) * 31;
        Object obj2 = this.idempotentResume;
        int hashCode4 = (hashCode3 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Throwable th = this.cancelCause;
        return hashCode4 + (th != null ? th.hashCode() : 0);
    }

    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ")";
    }

    public CompletedContinuation(Object result, CancelHandlerImpl cancelHandler, Function3 onCancellation, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }
}
