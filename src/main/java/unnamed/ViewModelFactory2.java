package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The factory of an activity's retained-component view model (ActivityComponentHolder.initViewModel): kind 0 makes
 * the ViewModelImpl whose holder keeps the creation extras, unset until the holder fills them; it is attached when the
 * owner is a ComponentActivity. It serves the app's store copy (ModelFactory) and the served ViewModelProvider
 * (Factory) alike.
 */
public final class ViewModelFactory2 implements ModelFactory, Factory {
    public final int kind;
    public final Owner owner;

    public ViewModelFactory2(int kind, Owner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final androidx.lifecycle.ViewModel create(Class modelClass) {
        if (this.kind != 0 || !modelClass.isAssignableFrom(ViewModelImpl.class)) {
            throw new IllegalArgumentException("Cannot create an instance of " + modelClass.getName());
        }
        return new ViewModelImpl(new JsonWriter(null, this.owner instanceof ComponentActivity));
    }
}
