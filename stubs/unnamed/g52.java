// Bridge to androidx.navigation.NamedNavArgument (final) under its R8 name g52: a route argument (name and NavArgument)
// as the app's navigation graph lists them; real is the served argument, a is its name, b its NavArgument; real(list)
// turns a list of them into the served list NavGraphBuilder.composable takes.
package unnamed;

import androidx.navigation.NamedNavArgument;
import java.util.ArrayList;
import java.util.List;

public final class g52 implements NavArgument {
    public final NamedNavArgument real;
    public final String a;
    public final androidx.navigation.NavArgument b;

    public g52(NamedNavArgument real) {
        this.real = real;
        this.a = real.getName();
        this.b = real.getArgument();
    }

    public g52(String name, androidx.navigation.NavArgument argument) {
        this(new NamedNavArgument(name, argument));
    }

    /** The served arguments of a list of app or served ones (null stays an empty list). */
    public static List<NamedNavArgument> real(List<?> arguments) {
        List<NamedNavArgument> out = new ArrayList<>();
        if (arguments != null) {
            for (Object argument : arguments) {
                out.add(argument instanceof g52 ? ((g52) argument).real : (NamedNavArgument) argument);
            }
        }
        return out;
    }

    /** NavArgument: the served argument. */
    @Override
    public NamedNavArgument served() {
        return real;
    }
}
