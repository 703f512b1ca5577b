// Bridge to androidx.navigation.NavGraph under its R8 name d72: a z62 (the app's NavDestination wrapper) whose served destination is a graph. z62.of should give a d72 for a served NavGraph so that the app's instanceof d72 checks hold.
package unnamed;

import androidx.navigation.NavGraph;

public class d72 extends z62 {
    public d72(NavGraph served) {
        super(served);
    }

    public NavGraph graph() {
        return (NavGraph) served;
    }
}
