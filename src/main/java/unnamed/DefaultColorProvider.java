// The shared default AbstractColorProvider (AbstractColorProvider.DEFAULT): getChannel(n) gives n random upper bits of a
// random int, so getAlphaFraction() is a uniform fraction in [0, 1).
package unnamed;

import java.util.concurrent.ThreadLocalRandom;

public final class DefaultColorProvider extends AbstractColorProvider {
    public DefaultColorProvider() {
    }

    @Override
    public int getChannel(int channel) {
        int random = ThreadLocalRandom.current().nextInt();
        return channel <= 0 ? 0 : random >>> (32 - channel) & (-channel >> 31);
    }
}
