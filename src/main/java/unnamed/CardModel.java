package unnamed;

/** What a settings card shows (ComposeLambda2 kind 17 hands it on to UiToolkit.cardContent, which shows its text); its callers read nothing else on it. */
public interface CardModel {
}
