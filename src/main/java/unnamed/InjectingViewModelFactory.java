package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * The view-model factory of an activity that extends Owner (ProtocolHandlers.createRepository): a view model whose
 * public constructor takes only what the app's component gives (its context, database, DAOs, repositories; see
 * AppComponentImpl.dependencyOf) is created with those injected; every other one is made by the wrapped default
 * factory (no-argument and saved-state view models).
 */
public final class InjectingViewModelFactory implements Factory {
    public final AppComponentImpl component;
    public final Factory delegate;

    public InjectingViewModelFactory(AppComponentImpl component, Factory delegate) {
        this.component = component;
        this.delegate = delegate;
    }

    @Override
    public final androidx.lifecycle.ViewModel create(Class modelClass) {
        androidx.lifecycle.ViewModel model = inject(modelClass);
        return model != null ? model : this.delegate.create(modelClass);
    }

    @Override
    public final androidx.lifecycle.ViewModel create(Class modelClass, CreationExtras extras) {
        androidx.lifecycle.ViewModel model = inject(modelClass);
        return model != null ? model : this.delegate.create(modelClass, extras);
    }

    /** The view model made with the component's objects, or null when no constructor takes only those. */
    public final androidx.lifecycle.ViewModel inject(Class modelClass) {
        for (Constructor constructor : modelClass.getConstructors()) {
            Class[] types = constructor.getParameterTypes();
            if (types.length == 0) {
                continue;
            }
            Object[] arguments = new Object[types.length];
            boolean complete = true;
            for (int i = 0; i < types.length && complete; i++) {
                arguments[i] = this.component.dependencyOf(types[i]);
                complete = arguments[i] != null;
            }
            if (!complete) {
                continue;
            }
            try {
                return (androidx.lifecycle.ViewModel) constructor.newInstance(arguments);
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass.getName(), e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass.getName(), e);
            }
        }
        return null;
    }
}
