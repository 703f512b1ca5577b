package unnamed;

/**
 * The host of a screen builder (buildPlayerList, buildViewModelHost): the app's NavController under another name (the
 * friends screen hands it on as its navigator), so l72 implements it.
 */
public interface ViewModelHost {
}
