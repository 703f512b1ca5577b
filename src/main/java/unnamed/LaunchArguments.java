package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns LaunchConfig.extras into the runtime arguments placed after the contract and before the
 * caller's arguments: each extra is one argument, in order; no extras give none.
 */
public final class LaunchArguments {
    private LaunchArguments() {
    }

    public static List<String> expand(List<String> extras) {
        List<String> arguments = new ArrayList<>();
        if (extras != null) {
            arguments.addAll(extras);
        }
        return arguments;
    }
}
