package unnamed;

import android.app.Application;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;

/**
 * A view-model initializer of the default factory (R8-merged kinds; kind 4 makes the AppViewModel):
 * given the creation extras, it builds the view model for the application found in them.
 */
public final class ViewModelInitializer implements Function1<CreationExtras, Object> {
    public final int kind;

    public ViewModelInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(CreationExtras extras) {
        Application application = extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
        if (application == null) {
            throw new IllegalStateException("CreationExtras must have an application by `APPLICATION_KEY`");
        }
        return new AppViewModel(application);
    }
}
