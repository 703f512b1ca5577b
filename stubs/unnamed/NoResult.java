package unnamed;

// Bridge: another name of the app's Unit (alias group Unit, home = unnamed.Unit); NoResult.INSTANCE is Unit.INSTANCE.
public interface NoResult {
    Unit INSTANCE = Unit.INSTANCE;
}
