// Bridge to kotlin.random.RandomKt.Random(seed) under the holder name RandomFactory: createXorshiftRandom(seed) is the
// stdlib's repeatable seeded generator (XorWow), as a Random2.
package unnamed;

public final class RandomFactory {
    private RandomFactory() {
    }

    public static Random2 createXorshiftRandom(int seed) {
        return new Random2(kotlin.random.RandomKt.Random(seed));
    }
}
