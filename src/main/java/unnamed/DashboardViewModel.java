package unnamed;

/**
 * The dashboard's view model as the hero screen holds it (HeroContent hands it to its header, meta, trophy card\nand footer); nothing reads a member of it here.
 */
public interface DashboardViewModel {
}
