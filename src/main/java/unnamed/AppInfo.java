package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Information about the app. As the app part of a diagnostic report: version name and code, package, distribution,
 * and (optional, "unknown" / false when absent) source commit, runtime revision and whether the build is
 * debuggable. As the release notes of a version (the what's-new dialog): version, title, subtitle, highlights and
 * sections. Each constructor fills its own role; the other role's fields stay empty. It is the NamedArg its
 * release notes dialog's semantics block (ViewActionTask kind 9) reads: its name is its version.
 */
public final class AppInfo extends NamedArg {
    public final String versionName;
    public final long versionCode;
    public final String packageName;
    public final String distribution;
    public final String sourceCommit;
    public final String runtimeRevision;
    public final boolean debuggable;
    public final String version;
    public final String title;
    public final String subtitle;
    public final List highlights;
    public final List sections;

    /** As decoded: bit i of seen means element i was present; elements 0 to 3 are required. */
    public AppInfo(int seen, String versionName, long versionCode, String packageName, String distribution,
            String sourceCommit, String runtimeRevision, boolean debuggable) {
        super(versionName);
        if ((seen & 15) != 15) {
            SerialErrors.throwMissingFields(seen, 15, DiagnosticAppInfoSerializer.INSTANCE.c());
        }
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.packageName = packageName;
        this.distribution = distribution;
        this.sourceCommit = (seen & 16) != 0 ? sourceCommit : "unknown";
        this.runtimeRevision = (seen & 32) != 0 ? runtimeRevision : "unknown";
        this.debuggable = (seen & 64) != 0 && debuggable;
        this.version = versionName;
        this.title = null;
        this.subtitle = null;
        this.highlights = Collections.emptyList();
        this.sections = Collections.emptyList();
    }

    public AppInfo(String versionName, long versionCode, String packageName, String distribution, String sourceCommit,
            String runtimeRevision, boolean debuggable) {
        this(127, versionName, versionCode, packageName, distribution, sourceCommit, runtimeRevision, debuggable);
    }

    /** The app part of a session report (EmulationService): package and distribution (build flavour). */
    public AppInfo(String packageName, String distribution) {
        this(127, "unknown", 0L, packageName, distribution, "unknown", "unknown", false);
    }

    /** The app part of a compatibility report: its version name only. */
    public AppInfo(String versionName) {
        this(versionName, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }

    /** The release notes of a version. */
    public AppInfo(String version, String title, String subtitle, List highlights, List sections) {
        super(version);
        this.versionName = version;
        this.versionCode = 0L;
        this.packageName = null;
        this.distribution = null;
        this.sourceCommit = "unknown";
        this.runtimeRevision = "unknown";
        this.debuggable = false;
        this.version = version;
        this.title = title;
        this.subtitle = subtitle;
        this.highlights = highlights;
        this.sections = sections;
    }
}
