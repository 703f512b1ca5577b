package unnamed;

/** Trophy grade of a demo achievement. */
public enum Rarity {
    BRONZE,
    SILVER,
    GOLD,
    PLATINUM
}
