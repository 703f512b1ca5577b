package unnamed;

/** How the app's pager lays out its pages (ComposeLambda2 kind 14 hands it on to PagerViews.pager); its callers read nothing on it. */
public interface PagerStyle {
}
