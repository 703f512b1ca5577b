/*
 * Immutable value pairing a group number with an optional data offset. Equality, hashing and text
 * all use both fields, and a null offset is allowed.
 */
package unnamed;

public final class ObjectLocation {

    public final int group;
    public final Integer dataOffset;

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ObjectLocation)) return false;

        final ObjectLocation that = (ObjectLocation) other;
        if (this.group != that.group) return false;
        if (!jk1.l(this.dataOffset, that.dataOffset)) return false;
      return true;
    }

    @Override
    public int               hashCode() {
        int result = Integer.hashCode(this.group);
        // A null offset contributes 0 here. Example: group 2 with offset 5 gives 2*31+5 = 67.
        result = result * 31 + (dataOffset == null ? 0 : dataOffset.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return
            "ObjectLocation(" + "group=" + group   + ", " +
                   ("dataOffset=") + dataOffset + ')';
    }

  public ObjectLocation(final int group, final Integer dataOffset) {
    this.group      = group;
    this.dataOffset = dataOffset;
  }
}
