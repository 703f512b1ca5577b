package unnamed;

// Bridge: another name of the app's Unit (alias group Unit, home = unnamed.Unit); UnitValue.INSTANCE is Unit.INSTANCE.
public interface UnitValue {
    Unit INSTANCE = Unit.INSTANCE;
}
