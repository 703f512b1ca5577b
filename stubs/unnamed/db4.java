// Bridge to androidx.lifecycle.ViewModelProvider.NewInstanceFactory under its R8 name db4: create(Class) makes the view model through its no-argument constructor (xr.M); create(Class, extras) hands on to it.
package unnamed;

public abstract class db4 implements Factory {
    @Override
    public ya4 create(Class cls) {
        return xr.M(cls);
    }

    public ya4 create(Class cls, n32 extras) {
        return create(cls);
    }
}
