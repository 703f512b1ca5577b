/*
 * One-argument callback that sets a pane title on the Transition2 it receives, taking the text
 * from LibraryUiStrings by kind. Kind 0 uses the gallery viewer title, kind 1 the add-packages
 * title, and any other value the install-progress title. It returns r74.a.
 */
package unnamed;

final public class SemanticsApplier implements r51 {
    public final int kind;
    public final LibraryUiStrings node;

    public SemanticsApplier(LibraryUiStrings libraryUiStrings, int i) {
        this.kind = i;
        this.node = libraryUiStrings;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                Transition2 transition2 = (Transition2) obj;
                // getClass throws NullPointerException on a null argument before any title is set.
                transition2.getClass();
                Resources2.setPaneTitle(transition2, this.node.paneTitleGalleryViewer);
                return r74.a;
            case 1:
                Transition2 transition22 = (Transition2) obj;
                transition22.getClass();
                Resources2.setPaneTitle(transition22, this.node.paneTitleAddPackages);
                return r74.a;
            default:
                Transition2 transition23 = (Transition2) obj;
                transition23.getClass();
                Resources2.setPaneTitle(transition23, this.node.paneTitleInstallProgress);
                return r74.a;
        }
    }
}
