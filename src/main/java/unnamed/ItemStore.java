package unnamed;

import android.text.Layout;

import java.util.ArrayList;
import java.util.List;

/**
 * A store of items under one name in several roles: the paragraphs of a multi-paragraph text
 * (items, placeholders), the helper over a laid-out text (content = the android Layout, see
 * getLineVisibleEnd), and the catalog's recent entries (json = the format they are saved in).
 */
public class ItemStore {
    public Object content;
    public List items;
    public List placeholders;
    public JsonFormat json;

    public ItemStore(Object content) {
        this.content = content;
        this.items = content instanceof List ? (List) content : new ArrayList();
        this.placeholders = new ArrayList();
    }

    public ItemStore(List items, List placeholders) {
        this.items = items;
        this.placeholders = placeholders;
    }

    public ItemStore(JsonFormat json) {
        this.json = json;
        this.items = new ArrayList();
        this.placeholders = new ArrayList();
    }

    /** The end of a line without its trailing whitespace and line break (never before lineStart). */
    public int getLineVisibleEnd(int lineEnd, int lineStart) {
        CharSequence text = ((Layout) this.content).getText();
        int end = Math.min(lineEnd, text.length());
        while (end > lineStart && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return end;
    }
}
