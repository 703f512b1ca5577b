// Bridge to androidx.navigation.NavType.Companion's types under the R8 name f82: h = BoolType, j = StringType (the two the navigation arguments use).
package unnamed;

import androidx.navigation.NavType;

public final class f82 {
    private f82() {
    }

    public static final nj h = new nj(NavType.BoolType);
    public static final nj j = new nj(NavType.StringType);
}
