/*
 * Checked exception whose category is fixed to ErrorCategory.CONTENT_INVALID by every constructor;
 * the message-only form chains to the two-argument one with a null cause.
 */
package unnamed;

import java.nio.file.AtomicMoveNotSupportedException;

public final class ContentException extends Exception
{
    public final ErrorCategory errorCode;

    public final ErrorCategory getErrorCode()
    {
        return this.errorCode;
    }

    public ContentException(final String message, final AtomicMoveNotSupportedException cause)
    {
        super(message, cause);
        this.errorCode = ErrorCategory.CONTENT_INVALID;
    }

    public ContentException(final String message)
    {
        this(message, null);
    }
}
