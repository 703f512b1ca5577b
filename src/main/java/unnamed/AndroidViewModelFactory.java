/*
 * Creates view models by reflection, giving an Application to classes assignable to yb and passing
 * every other class to xr.M. The application comes from the field b set by the constructor or,
 * when that is null, from the extras map under APPLICATION_KEY. The extras overload defers to the
 * one-argument create whenever b is set, so a stored application always wins over one in the
 * extras.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AndroidViewModelFactory extends db4 {
    /**
     * Key used in create(Class, n32) to look up the Application in the extras map when the factory
     * holds none.
     */
    public static final SafeFileUtils APPLICATION_KEY = new SafeFileUtils(28);
    public static AndroidViewModelFactory c;
    public final Application b;

    public AndroidViewModelFactory(Application application) {
        this.b = application;
    }

    /**
     * Looks up a public constructor taking exactly one Application and invokes it. Each of the
     * four reflection failures is logged with the class and yields null rather than an exception.
     */
    public final ya4 d(Class cls, Application application) {
        if (yb.class.isAssignableFrom(cls)) {
            try {
                ya4 viewModel = (ya4) cls.getConstructor(Application.class).newInstance(application);
                viewModel.getClass();
                return viewModel;
            } catch (NoSuchMethodException e) {
                Errors.log("Cannot create an instance of ", cls, e);
                return null;
            } catch (IllegalAccessException e2) {
                Errors.log("Cannot create an instance of ", cls, e2);
                return null;
            } catch (InstantiationException e3) {
                Errors.log("Cannot create an instance of ", cls, e3);
                return null;
            } catch (InvocationTargetException e4) {
                Errors.log("Cannot create an instance of ", cls, e4);
                return null;
            }
        }
        return xr.M(cls);
    }

    @Override
    public final ya4 create(Class cls) {
        Application application = this.b;
        // A factory built with a null application can only use the extras path, so this overload
        // refuses the request instead of building without one.
        if (application == null) {
            throw new UnsupportedOperationException("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        }
        return d(cls, application);
    }

    @Override
    public final ya4 create(Class cls, n32 extras) {
        if (this.b != null) {
            return create(cls);
        }
        Application application = (Application) extras.a.get(APPLICATION_KEY);
        if (application != null) {
            return d(cls, application);
        }
        // With no application anywhere, classes outside yb can still be built by xr.M; only yb
        // classes fail here, with a warning and a null result.
        if (!yb.class.isAssignableFrom(cls)) {
            return xr.M(cls);
        }
        UtilKt.warn("CreationExtras must have an application by `APPLICATION_KEY`");
        return null;
    }
}
