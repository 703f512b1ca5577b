/*
 * Holds a numeric code, a payload byte array and a completeness flag. The array is kept as the
 * same reference that was passed in.
 */
package unnamed;

public final class Packet {

	public final int code;
	public final byte[] payload;
	public final boolean complete;

	public Packet(int code, byte[] payload, boolean complete) {
		this.code = code;
		this.payload = payload;
		this.complete = complete;
	}

}
