package unnamed;

import java.util.Random;

/**
 * Generates a candidate request code for an activity-result launcher (androidx ActivityResultRegistry): a random
 * number from 0x10000 up to Integer.MAX_VALUE; StateRestoreAction takes the first one not in use.
 */
public final class RandomCodeFunction implements kotlin.jvm.functions.Function0<Object> {
    public static final RandomCodeFunction INSTANCE = new RandomCodeFunction();
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;
    private final Random random = new Random();

    private RandomCodeFunction() {
    }

    @Override
    public final Object invoke() {
        return this.random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
    }
}
