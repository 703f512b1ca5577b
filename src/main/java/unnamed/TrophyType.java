package unnamed;

/**
 * The type (grade) of a trophy as the hero screen's trophy card carries it (Trophy, EarnedTrophy); nothing reads\na member of it here.
 */
public interface TrophyType {
}
