package unnamed;

import java.util.Objects;

/**
 * Where a patch sits in the patch XML, as PatchRepository writes it under "xml_selector": the
 * entry title, patch name, author, app version and app ELF (any of them may be null).
 */
public final class XmlSelector {
    public final String title;
    public final String name;
    public final String author;
    public final String appVer;
    public final String appElf;

    public XmlSelector(String title, String name, String author, String appVer, String appElf) {
        this.title = title;
        this.name = name;
        this.author = author;
        this.appVer = appVer;
        this.appElf = appElf;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof XmlSelector)) {
            return false;
        }
        XmlSelector o = (XmlSelector) other;
        return Objects.equals(title, o.title) && Objects.equals(name, o.name) && Objects.equals(author, o.author)
                && Objects.equals(appVer, o.appVer) && Objects.equals(appElf, o.appElf);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, name, author, appVer, appElf);
    }

    @Override
    public String toString() {
        return "XmlSelector(title=" + title + ", name=" + name + ", author=" + author + ", appVer=" + appVer
                + ", appElf=" + appElf + ")";
    }
}
