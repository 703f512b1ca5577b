// Bridge to androidx.compose.ui.autofill.AndroidFillableData (the value autofill can read from a field) under its R8 name c8: holds the platform AutofillValue; served() gives the served FillableData (FillableData.createFromAutofillValue), which the semantics receiver (Transition2) stores for the FillableData key.
package unnamed;

import android.view.autofill.AutofillValue;

import androidx.compose.ui.autofill.FillableData;
import androidx.compose.ui.autofill.FillableData_androidKt;

public final class c8 implements ServedValue {
    public final AutofillValue a;

    public c8(AutofillValue autofillValue) {
        autofillValue.getClass();
        this.a = autofillValue;
    }

    @Override
    public Object served() {
        return FillableData_androidKt.createFromAutofillValue(FillableData.Companion, a);
    }
}
