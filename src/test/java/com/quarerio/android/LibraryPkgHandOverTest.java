/*
 * Checks that MainActivity opens the library's PKG sheet for each VIEW intent that hands it a
 * .pkg, and ignores other files. Four intents are sent in order to one running activity: a file
 * ending .pkg, another ending .PKG, a content URI whose only .pkg mark is the provider's display
 * name, and a .txt file. Each sheet is dismissed before the next intent, so that the following
 * wait for "Error text" can only pass on a newly opened sheet.
 */
package com.quarerio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import java.io.File;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import unnamed.ImportRequests;

/**
 * J3: a .pkg another app opens (VIEW) opens the library's PKG sheet, a second one after it too, and another app's document
 * named .pkg only by its provider's display name (its persistable grant taken); other files are ignored.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class LibraryPkgHandOverTest extends ScreenTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void eachHandedOverPkgOpensTheSheet() throws Exception {
        // The first intent is delivered at start-up; later ones arrive through newIntent on the
        // same activity. Each newFile creates an empty file.
        ActivityController<MainActivity> controller = LibraryScreens.start(tmp.getRoot(), view(tmp.newFile("first.pkg")));
        MainActivity activity = controller.get();
        // the sheet's failed inspection (its title is the panel's pane title, not a text)
        ScreenClicks.await(activity, "Error text");
        List<String> texts = LibraryScreens.texts(activity);
        assertTrue(texts.toString(), texts.contains("Error text"));
        // Opening the sheet leaves no import request pending; it stays null after each hand-over.
        assertNull(ImportRequests.pending.getValue());
        LibraryScreens.click(activity, "Error text"); // the failed inspection's dismiss pill (StringBundle.errorText)
        assertFalse(LibraryScreens.texts(activity).contains("Error text"));

        // The upper-case extension must still be recognised as a .pkg.
        controller.newIntent(view(tmp.newFile("second.PKG")));
        ScreenClicks.await(activity, "Error text");
        assertTrue(LibraryScreens.texts(activity).contains("Error text"));
        assertNull(ImportRequests.pending.getValue());
        LibraryScreens.click(activity, "Error text");

        // Registers Documents under the authority "other.documents", so the resolver routes the
        // content URI below to its query.
        Robolectric.buildContentProvider(Documents.class).create("other.documents");
        // The path names no file; only the queried DISPLAY_NAME "third.pkg" marks it as a .pkg.
        Uri document = Uri.parse("content://other.documents/document/42");
        controller.newIntent(new Intent(Intent.ACTION_VIEW, document)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION));
        ScreenClicks.await(activity, "Error text");
        assertTrue(LibraryScreens.texts(activity).contains("Error text"));
        // get(0) throws if nothing was persisted, so this also checks that the persistable grant
        // was taken.
        assertEquals(document, activity.getContentResolver().getPersistedUriPermissions().get(0).getUri());
        LibraryScreens.click(activity, "Error text");

        controller.newIntent(view(tmp.newFile("notes.txt")));
        // The test idles instead of awaiting, because nothing is expected to appear for a .txt
        // file.
        LibraryScreens.idle();
        assertFalse(LibraryScreens.texts(activity).contains("Error text"));
        assertNull(ImportRequests.pending.getValue());
    }

    /** Another app's documents: their URIs name no file; the display name does. */
    public static class Documents extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Ignores every argument and returns one row with only DISPLAY_NAME, whatever the URI.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME});
            cursor.addRow(new Object[] {"third.pkg"});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /**
     * Wraps the file in a file: URI, the form the first, second and last hand-overs use.
     */
    private static Intent view(File file) {
        return new Intent(Intent.ACTION_VIEW, Uri.fromFile(file));
    }
}
