/*
 * Immutable ticket value holding an id, a key id and an expiry, with field-wise equality, a
 * matching hash and a readable string form.
 */
package unnamed;

public final class ServerTicket {
  public final String ticketId;
  public final String keyId;
  public final long expiresAt;

  /**
   * Arguments come in the order id, expiry, key id, which differs from the field order.
   */
  public ServerTicket(String ticketId, long expiresAt, String keyId) {
    this.ticketId = ticketId;
    this.keyId = keyId;
    this.expiresAt = expiresAt;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ServerTicket)) return false;

    ServerTicket that = (ServerTicket) other;

    // ticketId and keyId are dereferenced on this instance, so both must be non-null here.
    if (!this.ticketId.equals(that.ticketId)) {
      return false;
    }
    if (!this.keyId.equals(that.keyId)) {
      return false;
    }
    if (this.expiresAt != that.expiresAt) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Starts from ticketId's hash times 31, mixes in keyId through HashCodes.mix, then adds the
    // expiry's long hash. All three fields compared by equals feed the hash, so equal tickets hash
    // alike.
    int hash = HashCodes.mix(this.ticketId.hashCode() * 31, 31, this.keyId);
    return Long.hashCode(this.expiresAt) + hash;
  }

  @Override
  public final String toString() {
    StringBuilder builder = Strings.builderOf("ServerTicket(ticketId=", this.ticketId, ", keyId=", this.keyId, ", expiresAt=");
    return StringFormat.appendLongAndClose(this.expiresAt, ")", builder);
  }
}
