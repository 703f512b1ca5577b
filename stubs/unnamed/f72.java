// Bridge to androidx.navigation.NavGraphBuilder under its obfuscated name: the served NavHost builds the graph in a real
// NavGraphBuilder, which the app's graph lambdas (DispatchLambda kind 1) receive wrapped as f72 (of()); builder is the real one.
package unnamed;

import androidx.navigation.NavGraphBuilder;

public final class f72 implements unnamed.NavGraphBuilder {
    public final NavGraphBuilder builder;

    public f72(NavGraphBuilder builder) {
        this.builder = builder;
    }

    public static f72 of(NavGraphBuilder builder) {
        return new f72(builder);
    }

    /** unnamed.NavGraphBuilder: the served builder. */
    @Override
    public NavGraphBuilder served() {
        return builder;
    }
}
