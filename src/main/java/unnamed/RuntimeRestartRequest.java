/*
 * Pairs an executable path with its argument list, with equality and hashing over both.
 * getArguments hands back the stored list itself, so changes made through it alter this request
 * and its hash code.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RuntimeRestartRequest {
    public final String executablePath;
    public final ArrayList arguments;

    public RuntimeRestartRequest(String str, ArrayList arrayList) {
        this.executablePath = str;
        this.arguments = arrayList;
    }

    public final List getArguments() {
        return this.arguments;
    }

    public final String getExecutablePath() {
        return this.executablePath;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // A null executablePath or arguments makes the comparison throw NullPointerException.
            return (obj instanceof RuntimeRestartRequest) && this.executablePath.equals(((RuntimeRestartRequest) obj).executablePath) && this.arguments.equals(((RuntimeRestartRequest) obj).arguments);
        }
        return true;
    }

    public final int hashCode() {
        // The path hash times 31, plus the list's hash.
        return this.arguments.hashCode() + (this.executablePath.hashCode() * 31);
    }

    public final String toString() {
        return "RuntimeRestartRequest(executablePath=" + this.executablePath + ", arguments=" + this.arguments + ")";
    }
}
