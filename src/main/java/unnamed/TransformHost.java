package unnamed;

import java.util.concurrent.atomic.AtomicReference;

// Holds the listener told of a transform's state (ResetTransformAction reads provider.get(); none set skips it).
public final class TransformHost {
    public final AtomicReference<Function1> provider = new AtomicReference<>();
}
