package unnamed;

import android.content.Context;

/** Rows of the app's lists whose bodies the code does not show. */
public final class TextFilter2 {
    private TextFilter2() {
    }

    /**
     * A row of the saves list (SessionListContent kind 1): a card over the save (SaveEntry) with its checkbox, checked
     * while the save is selected for export, its name, kind, size, modified time and health in the row texts (SaveTexts);
     * a click on the card calls onClick, the checkbox onCheckedChange with its new state.
     */
    @SuppressWarnings("unchecked")
    public static void labelRow(ComposeLabel label, boolean checked, ComposeSwitchLabel switchLabel, Context context, Function0 onClick,
            Function1 onCheckedChange, UiComposer composer, int changed) {
        SaveEntry entry = (SaveEntry) label;
        SaveTexts texts = (SaveTexts) switchLabel;
        androidx.compose.runtime.Composer served = e91.unwrap(composer);
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> body =
                (column, card, flags) -> {
                    PlainViews.row(card, row -> {
                        androidx.compose.material3.CheckboxKt.Checkbox(checked, (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) onCheckedChange,
                                null, false, null, null, row, 0, 0x3C);
                        PlainViews.text(entry.name, row);
                    });
                    PlainViews.text(entry.kind == SaveKind.SAVE_DATA_MEMORY ? texts.memorySaveKind : texts.gameSaveKind, card);
                    PlainViews.text(texts.sizeLabel + ": " + (entry.totalBytes == null ? texts.unknownValue
                            : android.text.format.Formatter.formatShortFileSize(context, entry.totalBytes)), card);
                    PlainViews.text(texts.modifiedLabel + ": " + (entry.lastModified == null ? texts.unknownValue
                            : java.text.DateFormat.getDateTimeInstance().format(new java.util.Date(entry.lastModified))), card);
                    String health = entry.status == StoreHealth.READY ? texts.healthReady
                            : entry.status == StoreHealth.CORRUPTION_MARKED ? texts.healthCorruptionMarked
                            : entry.status == StoreHealth.UNREADABLE ? texts.healthUnreadable : texts.healthMetadataWarning;
                    PlainViews.text(texts.healthLabel + ": " + health, card);
                    return kotlin.Unit.INSTANCE;
                };
        androidx.compose.material3.CardKt.Card((kotlin.jvm.functions.Function0<kotlin.Unit>) onClick,
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), false, null, null, null, null,
                null, body, served, 0, 0xFC);
    }
}
