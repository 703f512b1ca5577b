// Bridge: another name of the app's Unit (alias group Unit, home = unnamed.Unit); NoValue.INSTANCE is Unit.INSTANCE.
package unnamed;

public interface NoValue {
    Unit INSTANCE = Unit.INSTANCE;
}
