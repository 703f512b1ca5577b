// Bridge to androidx.compose.ui.text.ParagraphInfo (internal to ui-text, so Kotlin cannot name it): one paragraph of a served MultiParagraph as the selection handle code reads it (a = the paragraph, d = its first line index; R8 named it dg2 there, a name the app also uses for an int range).
package unnamed;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.MultiParagraphKt;
import androidx.compose.ui.text.Paragraph;
import androidx.compose.ui.text.ParagraphInfo;
import java.util.ArrayList;
import java.util.List;

public final class ServedParagraphInfo {
    public final ParagraphInfo info;
    public final Paragraph a;
    public final int d;

    public ServedParagraphInfo(ParagraphInfo info) {
        this.info = info;
        this.a = info.getParagraph();
        this.d = info.getStartLineIndex();
    }

    /** The paragraphs of paragraph (its paragraphInfoList), in order. */
    public static List<ServedParagraphInfo> of(MultiParagraph paragraph) {
        List<ServedParagraphInfo> infos = new ArrayList<>();
        for (ParagraphInfo info : paragraph.getParagraphInfoList$ui_text()) {
            infos.add(new ServedParagraphInfo(info));
        }
        return infos;
    }

    /** findParagraphByLineIndex: the index in infos of the paragraph that holds line. */
    public static int indexForLine(int line, List<?> infos) {
        List<ParagraphInfo> served = new ArrayList<>();
        for (Object info : infos) {
            served.add(((ServedParagraphInfo) info).info);
        }
        return MultiParagraphKt.findParagraphByLineIndex(served, line);
    }
}
