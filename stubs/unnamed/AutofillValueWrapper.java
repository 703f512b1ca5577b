// Bridge to the autofill value a semantics Autofill property carries: wraps a platform android.view.autofill.AutofillValue (value).
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillValueWrapper {
    public final AutofillValue value;

    public AutofillValueWrapper(AutofillValue value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AutofillValueWrapper && java.util.Objects.equals(value, ((AutofillValueWrapper) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
