/*
 * Stateless "Checking" status singleton. Any instance equals any other, the hash is a fixed
 * constant, and serializer() casts and returns the value held by a static holder.
 */
package unnamed;

@wb3
public final class CheckingState implements CheckStatus {
    public static final CheckingState INSTANCE = new CheckingState();
    public static final xp1 lazySerializer = rr.M(ot1.PUBLICATION, new DefaultLocalFactory(27));

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof CheckingState;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1337020409;
    }

    public final jn1 serializer() {
        return (jn1) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Checking";
    }
}
