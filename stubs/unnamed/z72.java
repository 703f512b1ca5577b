// Bridge to androidx.navigation.NavOptionsBuilder under its R8 name z72 (the served builder is final, so the app's blocks configure this copy): a = the NavOptions.Builder (animations), b = launchSingleTop, c = popUpTo id (-1 = none), d = popUpTo route, e = inclusive, f = saveState. A bridge that runs an app block on a served builder passes a new z72, then applyTo(served).
package unnamed;

import androidx.navigation.NavOptionsBuilder;

public final class z72 {
    public final x72 a = new x72();
    public boolean b;
    public int c = -1;
    public String d;
    public boolean e;
    public boolean f;

    /** Hands the configured options to the served builder. */
    public void applyTo(NavOptionsBuilder served) {
        served.setLaunchSingleTop(b);
        kotlin.jvm.functions.Function1<androidx.navigation.PopUpToBuilder, kotlin.Unit> popUpTo = builder -> {
            builder.setInclusive(e);
            builder.setSaveState(f);
            return kotlin.Unit.INSTANCE;
        };
        if (d != null) {
            served.popUpTo(d, popUpTo);
        } else if (c != -1) {
            served.popUpTo(c, popUpTo);
        }
        if (a.e != -1 || a.f != -1 || a.g != -1 || a.h != -1) {
            served.anim(anim -> {
                anim.setEnter(a.e);
                anim.setExit(a.f);
                anim.setPopEnter(a.g);
                anim.setPopExit(a.h);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
