// Bridge: kt2 holds served kotlinx.serialization.descriptors.PrimitiveKind constants under obfuscated names (i = BOOLEAN, n = INT, p = SHORT, q = STRING), as the app's primitive serializers pass them. Alias group kt2/PrimitiveKinds/PrimitiveKind: the served PrimitiveKind is the fullest; these hold its constants.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class kt2 {
    public static final PrimitiveKind i = PrimitiveKind.BOOLEAN.INSTANCE;
    public static final PrimitiveKind n = PrimitiveKind.INT.INSTANCE;
    public static final PrimitiveKind p = PrimitiveKind.SHORT.INSTANCE;
    public static final PrimitiveKind q = PrimitiveKind.STRING.INSTANCE;

    private kt2() {
    }
}
