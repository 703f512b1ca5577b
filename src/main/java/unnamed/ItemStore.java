package unnamed;

import android.text.Layout;

import java.util.ArrayList;
import java.util.List;

/**
 * A store of items under one name in several roles: the paragraphs of a multi-paragraph text
 * (items, placeholders), the helper over a laid-out text (content = the android Layout, see
 * getLineVisibleEnd), the catalog's recent entries (json = the format they are saved in), and the Vortek display of
 * one X server start (VortekRuntime.startXServer: its base directory, display suffix and session config, the Vortek
 * server host it starts on, and the ICD path the server reports in pathRef, none until then).
 */
public class ItemStore {
    public Object content;
    public List items;
    public List placeholders;
    public JsonFormat json;
    public java.io.File baseDirectory;
    public String displaySuffix;
    public SessionConfig sessionConfig;
    public final SaveTransactionHost host = new SaveTransactionHost();
    public final java.util.concurrent.atomic.AtomicReference<String> pathRef = new java.util.concurrent.atomic.AtomicReference<>();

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
