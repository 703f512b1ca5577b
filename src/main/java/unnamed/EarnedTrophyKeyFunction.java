/*
 * Builds a key string for an earned trophy by joining the game id, namespace group, namespace key
 * and trophy id with colons.
 */
package unnamed;

// Function reference to ActionDispatcher.earnedTrophyKey.
public final class EarnedTrophyKeyFunction extends FunctionReference implements Function1 {
    /**
     * A single shared instance with arity 1, carrying the referenced method's name and JVM
     * signature.
     */
    public static final EarnedTrophyKeyFunction earnedTrophyKeyRef = new EarnedTrophyKeyFunction(1, ActionDispatcher.class, "earnedTrophyKey", "earnedTrophyKey(Lcom/example/android/feature/dashboard/trophy/TrophyEarnedUi;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object obj) {
        TrophyEarnedUi earned = (TrophyEarnedUi) obj;
        String str = earned.gameId;
        GameNamespace gameNamespace = earned.namespace;
        // Example: gameId g1, group 2, key k and trophyId t5 give g1:2:k:t5. A null key or trophy
        // id appears as the text null.
        return str + ":" + gameNamespace.group + ":" + ((Object) gameNamespace.key) + ":" + ((Object) earned.trophyId);
    }

    public EarnedTrophyKeyFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
