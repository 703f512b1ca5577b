// Bridge to androidx.navigation.NavArgumentBuilder under its R8 name c62 (final in the served library, so the app's navArgument blocks configure this copy): a = the NavArgument.Builder copy (a62); build() makes the served NavArgument.
package unnamed;

import androidx.navigation.NavArgument;

public final class c62 {
    public final a62 a = new a62();

    public NavArgument build() {
        return a.build();
    }

    /** navArgument(name) { block }: runs the app's block on a new builder and builds the served argument. */
    public static NavArgument build(kotlin.jvm.functions.Function1<? super c62, ?> block) {
        c62 builder = new c62();
        block.invoke(builder);
        return builder.build();
    }
}
