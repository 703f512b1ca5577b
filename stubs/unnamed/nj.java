// Bridge to androidx.navigation.NavType under its R8 name nj (the served types are singletons of an abstract class, so nj wraps one): real is the served type; f82 holds the ones the app names.
package unnamed;

import androidx.navigation.NavType;

public final class nj {
    public final NavType<?> real;

    public nj(NavType<?> real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.getName();
    }
}
