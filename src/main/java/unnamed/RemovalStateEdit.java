package unnamed;

import java.util.Properties;

/** Edit of a removed game's removal-state properties; kind 0 clears them all. */
public final class RemovalStateEdit implements UnaryFunction {
    public final int kind;

    public RemovalStateEdit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        Properties properties = (Properties) target;
        if (kind == 0) {
            properties.clear();
        }
        return Unit.INSTANCE;
    }
}
