// Bridge to androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel under its R8 name v84: z(modelClass, owner, factory, extras, composer) = viewModel(modelClass, owner, key = null, factory, extras).
package unnamed;

public final class v84 {
    private v84() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object z(ClassKey modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel((kotlin.reflect.KClass) modelClass.kotlinClass(), owner, null, factory,
                extras, e91.unwrap(composer), 0, 0);
    }
}
