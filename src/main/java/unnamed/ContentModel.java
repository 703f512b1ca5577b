// Written from its caller (ComposableLambda2, whose innermost stage displays content.payload through Extensions.display): the content a screen shows.
package unnamed;

public class ContentModel {
    public final Object payload;

    public ContentModel(Object payload) {
        this.payload = payload;
    }
}
