// Bridge to a NavOptionsBuilder block of androidx.navigation (navigate(route) { ... }) as the app makes it by kind:
// kind 12, the session route, opens the screen once (launchSingleTop); other kinds set no option.
package unnamed;

import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

public final class RouteOptionsLambda implements Function1 {
    public final int kind;

    public RouteOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind == 12) {
            ((NavOptionsBuilder) builder).setLaunchSingleTop(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
