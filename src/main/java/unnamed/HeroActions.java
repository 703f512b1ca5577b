package unnamed;

/**
 * The actions of the home screen (HeroContent keys its header action and its empty state's action on them,
 * ActionsLambda kinds 0 and 1): both add games through the import picker.
 */
public interface HeroActions {
    void importGames();
}
