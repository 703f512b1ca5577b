// Bridge to androidx.lifecycle.SavedStateViewModelFactory (final, so wrapped): the activity's default view-model factory as a Factory; every request goes to the served factory.
package unnamed;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

public final class SavedStateFactory implements Factory {
    public final SavedStateViewModelFactory factory;

    public SavedStateFactory(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        this.factory = new SavedStateViewModelFactory(application, owner, defaultArgs);
    }

    @SuppressWarnings("unchecked")
    @Override
    public androidx.lifecycle.ViewModel create(Class modelClass) {
        return this.factory.create(modelClass);
    }

    @SuppressWarnings("unchecked")
    @Override
    public androidx.lifecycle.ViewModel create(Class modelClass, CreationExtras extras) {
        return this.factory.create(modelClass, extras);
    }
}
