// Bridge to androidx.compose.ui.autofill.ContentType (an autofill hint set) under its R8 name h7: wraps the served value (ContentType(hint), made by CommonUtils.wrapName for AutofillKeys); it is itself a served ContentType (plus forwards), and the semantics receiver (Transition2) stores served() for the ContentType key, so the served autofill code sees its own AndroidContentType.
package unnamed;

import androidx.compose.ui.autofill.ContentType;

public final class h7 implements ContentType, ServedValue {
    public final ContentType real;

    public h7(ContentType real) {
        real.getClass();
        this.real = real;
    }

    /** The content type of one autofill hint (ContentType(hint)). */
    public static h7 of(String hint) {
        return new h7(androidx.compose.ui.autofill.ContentType_androidKt.ContentType(hint));
    }

    @Override
    public ContentType plus(ContentType other) {
        return real.plus(other instanceof h7 ? ((h7) other).real : other);
    }

    @Override
    public Object served() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h7 && ((h7) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
