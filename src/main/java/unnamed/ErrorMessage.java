/*
 * A serializable error result holding one message string, usable both as a MessageType and as a
 * PatchUpdateStatus.
 */
package unnamed;

@SerializableAnnotation
public final class ErrorMessage implements MessageType, PatchUpdateStatus {
	public static final ErrorMessageCompanion Companion = new ErrorMessageCompanion();
	public final String message;

	@Override // java.lang.Object
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ErrorMessage)) {
			return false;
		}
		return ObjectUtils.areEqual(this.message, ((ErrorMessage) obj).message);
	}

	@Override // java.lang.Object
	public final int hashCode() {
		// message.hashCode is called directly, so a null message throws here even though equals
		// accepts null.
		return this.message.hashCode();
	}

	@Override // java.lang.Object
	public final String toString() {
		return LayerUtils.concat("Error(message=", this.message, ")");
	}

	public ErrorMessage(String message) {
		this.message = message;
	}

	/**
	 * Serialization constructor: bit 1 of i must be set, otherwise a missing-field exception is
	 * raised before message is stored.
	 */
	public ErrorMessage(int i, String str) {
		if (1 != (i & 1)) {
			Delay.throwMissingFieldException(i, 1, ErrorMessageSerializer.instance.getDescriptor());
			throw null;
		}
		this.message = str;
	}
}
