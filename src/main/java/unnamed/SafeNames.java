package unnamed;

/**
 * Names a save archive may carry: a (a Regex, also a(name)) for slot directory and namespace names — letters,
 * digits, '.', '_' and '-', not starting with '.' — and b(userId) for local user ids (positive).
 */
public final class SafeNames {
    public static final Regex a = new Regex("[A-Za-z0-9_-][A-Za-z0-9._-]{0,127}");

    private SafeNames() {
    }

    public static boolean a(String name) {
        return name != null && a.matches(name);
    }

    public static boolean b(int localUserId) {
        return localUserId > 0;
    }
}
