/*
 * Event saying that the content with contentId needs a passcode, optionally with a title hint.
 * Both fields take part in equality and hashing.
 */
package unnamed;

public final class NeedPasscode implements BatchEvent {

	public final String contentId;
	public final String titleHint;

	public NeedPasscode(String contentId, String titleHint) {
		// contentId must be non-null, since getClass throws otherwise. titleHint may be null: two
		// null hints compare equal and a null hint adds 0 to the hash.
		contentId.getClass();
		this.contentId = contentId;
		this.titleHint = titleHint;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof NeedPasscode)) {
			return false;
		}
		NeedPasscode other = (NeedPasscode) o;
		if (!Objects2.areEqual(contentId, other.contentId)) {
			return false;
		}
		if (!Objects2.areEqual(titleHint, other.titleHint)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Hash is contentId's hash times 31 plus the hint's hash. With a null hint the result is
		// just 31 times the contentId hash.
		int i  = contentId.hashCode() * 31;
		String b = this.titleHint;
		return i + (b == null ? 0 : b.hashCode());
	}

	@Override
	public final String toString() {
		return StringFormat.concat("NeedPasscode(contentId=", contentId, ", titleHint=", titleHint, ")");
	}

}
