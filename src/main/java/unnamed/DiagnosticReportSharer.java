/*
 * Shares a diagnostic report in one of two modes, fixed by which constructor ran. Mode 0 copies
 * the current report file into a document URI passed to i. Mode 1 takes a report ZIP under the
 * cache's diagnostic-reports folder, turns it into a content URI and opens a share chooser for it.
 * Both modes read DiagnosticState from reportProvider on each call, not at construction. Mode 0
 * returns r74.a whether or not the copy happened. Mode 1 returns r74.a only after the chooser
 * starts, and null on the failure paths it handles.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;


import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

public final class DiagnosticReportSharer implements r51 {
    /**
     * 0 for the copy-to-document mode and 1 for the share mode; only the constructors set it.
     */
    public final int mode;

    public final qm3 reportProvider;
    public final Context context;

    /**
     * Selects mode 0. The s42 is stored in the qm3 field, so it must be a qm3.
     */
    public DiagnosticReportSharer(s42 reportProvider, Context context) {
        this.mode = 0;
        this.reportProvider = reportProvider;
        this.context = context;
    }

    /**
     * Selects mode 1; only the parameter order, with the context first, tells this overload apart.
     */
    public DiagnosticReportSharer(Context context, qm3 reportProvider) {
        this.mode = 1;
        this.context = context;
        this.reportProvider = reportProvider;
    }

    @Override
    public final Object i(Object obj) {

        switch (this.mode) {
            case 0: {
                Uri uri = (Uri) obj;
                DiagnosticState diagnosticState = (DiagnosticState) this.reportProvider.getValue();
                File file = diagnosticState.reportFile;

                // A null URI, a missing report file or a path that is not a regular file skips the
                // copy, and the caller gets no signal.
                if (uri != null && file != null && file.isFile()) {
                    // Copies the report into the chosen document; failures are ignored.
                    try {
                        OutputStream outputStream = this.context
                            .getContentResolver()
                            .openOutputStream(uri);

                        // openOutputStream can give null; the call then ends without writing
                        // anything.
                        if (outputStream == null) {
                            return r74.a;
                        }

                        try {
                            FileInputStream fileInputStream = new FileInputStream(file);

                            // The nested tries close the input before the output. On a failure,
                            // the open stream and the error go to s02.h and the error is rethrown
                            // outward.
                            try {
                                mf4.l(fileInputStream, outputStream);
                            } catch (Throwable copyError) {
                                s02.h(fileInputStream, copyError);
                                throw copyError;
                            }
                            fileInputStream.close();
                        } catch (Throwable inputError) {
                            s02.h(outputStream, inputError);
                            throw inputError;
                        }
                        outputStream.close();
                    } catch (Throwable ignored) {
                    }
                }

                return r74.a;
            }

            default: {
                File reportFile = (File) obj;
                DiagnosticReportContext reportContext = ((DiagnosticState) this.reportProvider.getValue()).reportContext;
                String reportId = reportContext != null ? reportContext.reportId : null;

                // With no context or no id, the subject is the fixed prefix alone, still ending in
                // its trailing space.
                if (reportId == null) {
                    reportId = "";
                }

                String subject = "Bachata S4 diagnostic report ".concat(reportId);

                if (reportFile.isFile()) {

                    // mkdirs reports failure only through its return value, which is ignored, so a
                    // missing folder is not treated as an error here.
                    File reportsDir = new File(this.context.getCacheDir(), "diagnostic-reports");
                    reportsDir.mkdirs();
                    File canonicalDir;
                    File canonicalFile;
                    try {
                        // Canonical forms resolve symlinks and ".." segments, so the containment
                        // test below compares real locations. An IOException is rethrown unchecked
                        // through sneakyThrow; the throw keyword there only satisfies the
                        // compiler.
                        canonicalDir = reportsDir.getCanonicalFile();
                        canonicalFile = reportFile.getCanonicalFile();
                    } catch (IOException e) {
                        throw DiagnosticReportSharer.<RuntimeException>sneakyThrow(e);
                    }
                    String path = canonicalFile.getPath();

                    // The added separator stops a sibling such as diagnostic-reports2/a.zip from
                    // passing a plain prefix test. A file equal to the folder itself is also let
                    // through.
                    if (!path.startsWith(canonicalDir.getPath() + File.separator)
                            && !canonicalFile.equals(canonicalDir)) {
                        // The warning is the only effect; the method then returns null.
                        Warnings.warn("ZIP outside diagnostic-reports cache");
                    } else {
                        String packageName = this.context.getPackageName();
                        // The authority is the package name plus ".diagnostics", so package a.b
                        // gives a.b.diagnostics. pathStrategy.b maps root names to directories,
                        // and pathStrategy.a becomes the URI authority below.
                        uw0 pathStrategy = FileProvider.c(this.context, packageName.concat(".diagnostics"), 0);
                        String canonicalPath;

                        try {
                            canonicalPath = canonicalFile.getCanonicalPath();
                        } catch (IOException e) {
                            Errors.reportFailure(canonicalFile, "Failed to resolve canonical path for ");
                            return null;
                        }

                        // Picks the most specific configured root that contains the file.
                        Map.Entry root = null;

                        // A root matches only when the file path, after FileProvider.a, starts
                        // with the root path plus "/", so a root never matches itself. Among
                        // matches the longer path wins; on equal lengths the first one met stays.
                        for (Object item : pathStrategy.b.entrySet()) {
                            Map.Entry entry = (Map.Entry) item;
                            String rootPath = ((File) entry.getValue()).getPath();
                            if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(rootPath).concat("/"))
                                    && (root == null
                                    || rootPath.length() > ((File) root.getValue()).getPath().length())) {
                                root = entry;
                            }
                        }

                        if (root != null) {

                            String rootPath = ((File) root.getValue()).getPath();
                            String relativePath;

                            // Drops the root and one separator: root /c/r with path /c/r/x/a.zip
                            // gives x/a.zip.
                            if (rootPath.endsWith("/")) {
                                relativePath = canonicalPath.substring(rootPath.length());
                            } else {
                                relativePath = canonicalPath.substring(rootPath.length() + 1);
                            }

                            String rootName = (String) root.getKey();

                            // The root name is fully percent-encoded, while the relative path
                            // keeps its slashes, so subfolders stay separate path segments.
                            Uri contentUri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(Uri.encode(rootName) + "/" + Uri.encode(relativePath, "/")).build();

                            Intent intent = new Intent("android.intent.action.SEND");

                            intent.setType("application/zip");

                            intent.putExtra("android.intent.extra.STREAM", contentUri);

                            intent.putExtra("android.intent.extra.SUBJECT", subject);

                            // The ClipData repeats the URI under the file's name, so the read
                            // grant also covers it when the chooser passes the intent on.
                            ClipData clipData = ClipData.newUri(this.context.getContentResolver(), reportFile.getName(), contentUri);

                            intent.setClipData(clipData);
                            // Grants read access to the shared URI.
                            intent.addFlags(1);

                            Intent chooser = Intent.createChooser(intent, "Share diagnostic report");
                            this.context.startActivity(chooser);
                            return r74.a;
                        }

                        // Reached only when no root matched; the method then falls through to
                        // return null.
                        Warnings.warn(Strings.concat("Failed to find configured root that contains ", canonicalPath));
                    }
                } else {
                    Errors.error(Strings.concat("Report ZIP missing: ", reportFile.getName()));
                }

                return null;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the checked exception leaves unchanged. The declared return
        // type exists only so callers can write throw.
        throw (T) thrown;
    }
}
