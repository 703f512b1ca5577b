// Bridge to androidx.lifecycle.ViewModelProvider.Factory (R8 name dc1): the served factory type under the app's name; of() presents a served factory as one.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface dc1 extends ViewModelProvider.Factory {
    static dc1 of(ViewModelProvider.Factory factory) {
        if (factory instanceof dc1) {
            return (dc1) factory;
        }
        return new dc1() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }

            @Override
            public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
