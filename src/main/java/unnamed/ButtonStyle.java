package unnamed;

/** The style a button of the app's dialogs and screens is drawn with (ComposeLambda2 hands it on to Widgets.button); its callers read nothing on it. */
public interface ButtonStyle {
}
