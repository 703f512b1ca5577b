package unnamed;

/**
 * The configuration of the hero screen's header (HeroContent hands it on); nothing reads a member of it here.
 */
public interface HeaderConfig {
}
