package unnamed;

// Bridge: another name of the app's Unit (alias group Unit, home = unnamed.Unit); VoidResult.INSTANCE is Unit.INSTANCE.
public interface VoidResult {
    Unit INSTANCE = Unit.INSTANCE;
}
