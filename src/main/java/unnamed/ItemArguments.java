package unnamed;

import android.os.Bundle;

/** The arguments of a back-stack entry as a destination's content reads them: getBundle() = the arguments bundle. */
public interface ItemArguments {
    Bundle getBundle();
}
