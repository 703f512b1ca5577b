// Bridge to androidx.core.content.FileProvider under the name the app's code calls it by in package unnamed (its R8-named statics): c(context, authority, resourceId) = the served private getPathStrategy (the provider's path roots parsed from its meta-data, cached by the served class) as a uw0; a(path) = removeTrailingSlash. Everything else is the served class's.
package unnamed;

import android.content.Context;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

public class FileProvider extends androidx.core.content.FileProvider {

    @SuppressWarnings("unchecked")
    public static uw0 c(Context context, String authority, int resourceId) {
        try {
            Method get = androidx.core.content.FileProvider.class.getDeclaredMethod("getPathStrategy", Context.class, String.class, int.class);
            get.setAccessible(true);
            Object strategy = get.invoke(null, context, authority, resourceId);
            Field authorityField = strategy.getClass().getDeclaredField("mAuthority");
            Field rootsField = strategy.getClass().getDeclaredField("mRoots");
            authorityField.setAccessible(true);
            rootsField.setAccessible(true);
            return new uw0((String) authorityField.get(strategy), new HashMap<>((HashMap<String, File>) rootsField.get(strategy)));
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String a(String path) {
        if (path.length() > 0 && path.charAt(path.length() - 1) == '/') {
            return path.substring(0, path.length() - 1);
        }
        return path;
    }
}
