// Bridge to androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under the app's name ViewModelFactoryBuilder (ctor(int) is the R8-merged constructor tag): addInitializer(class, initializer) and build() hand on to the served builder; the initializer is a Function1 over CreationExtras.
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ViewModelFactoryBuilder {
    public final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    public ViewModelFactoryBuilder(int tag) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void addInitializer(KClass viewModelClass, Function1 initializer) {
        this.real.addInitializer(viewModelClass, initializer);
    }

    public ViewModelProvider.Factory build() {
        return this.real.build();
    }
}
