/*
 * Immutable pair of a file's last-modified time and size, compared, hashed and printed by value.
 */
package unnamed;

public final class ScreenshotFileMetadata
{
    public final long lastModified;
    public final long size;

    public final boolean equals(final Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        if (!(obj instanceof ScreenshotFileMetadata))
        {
            return false;
        }

        final ScreenshotFileMetadata castedObj = (ScreenshotFileMetadata) obj;
        if (this.lastModified != castedObj.lastModified)
        {
            return false;
        }
        if (this.size != castedObj.size)
        {
            return false;
        }

        return true;
    }

    public final String toString()
    {
        final StringBuilder sb = new StringBuilder("ScreenshotFileMetadata(lastModified=");
        sb.append(this.lastModified);
        sb.append(", size=");

        sb.append(this.size);
        sb.append(")");

        return sb.toString();
    }

    public final int hashCode()
    {
        // 31 times the hash of lastModified plus the hash of size; for lastModified 1 and size 2
        // this gives 31 + 2 = 33, since Long.hashCode of a small non-negative value is the value
        // itself.
        return Long.hashCode(this.size) +
               (Long.hashCode(this.lastModified) * 31);
    }

    public ScreenshotFileMetadata(final long lastModified, final long size)
    {
        this.lastModified = lastModified;
        this.size = size;
    }
}
