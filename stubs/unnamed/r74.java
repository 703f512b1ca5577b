package unnamed;

// Bridge: another name of the app's Unit (alias group Unit, home = unnamed.Unit); r74.a is Unit.INSTANCE.
public interface r74 {
    Unit a = Unit.INSTANCE;
}
