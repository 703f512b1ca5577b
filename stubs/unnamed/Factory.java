// Bridge to androidx.lifecycle.ViewModelProvider.Factory: create(Class) is the real member, so a Factory is handed
// to ViewModelProvider as is, and the real one can be wrapped with of().
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface Factory extends ViewModelProvider.Factory {
    @Override
    androidx.lifecycle.ViewModel create(Class modelClass);

    /** A Factory that hands every request, with or without creation extras, to the real factory. */
    static Factory of(ViewModelProvider.Factory factory) {
        if (factory instanceof Factory) {
            return (Factory) factory;
        }
        return new Factory() {
            @Override
            public androidx.lifecycle.ViewModel create(Class modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public androidx.lifecycle.ViewModel create(Class modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
