package unnamed;

/**
 * The style of the hero screen's game list (HeroContent hands it to the list); nothing reads a member of it here.
 */
public interface GameListStyle {
}
