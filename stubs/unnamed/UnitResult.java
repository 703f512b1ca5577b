package unnamed;

// Bridge: another name of the app's Unit (alias group Unit, home = unnamed.Unit); UnitResult.INSTANCE and UnitResult.instance are Unit.INSTANCE.
public interface UnitResult {
    Unit INSTANCE = Unit.INSTANCE;
    Unit instance = Unit.INSTANCE;
}
