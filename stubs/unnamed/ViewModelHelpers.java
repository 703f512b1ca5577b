// Bridge to androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel under the name ViewModelHelpers (see v84.z): viewModel(modelClass, owner, factory, extras, composer) with no key.
package unnamed;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, factory, extras, e91.unwrap(composer), 0, 0);
    }
}
