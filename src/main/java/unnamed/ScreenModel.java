package unnamed;

/**
 * The model a setup/details card hands on to its drawing helpers (ComposableBlock, GameCardContent,\nComposeContentLambda pass it to IconCall.drawAction and the card content); nothing reads a member of it here.
 */
public interface ScreenModel {
}
