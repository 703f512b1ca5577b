package unnamed;

/**
 * The runtime a bundled driver needs: its C library and the minimum Android SDK (0 = any); a bionic
 * driver is usable only from minSdk on.
 */
public final class RuntimeTarget {
    public final LibcType libc;
    public final int minSdk;

    public RuntimeTarget(LibcType libc, int minSdk) {
        this.libc = libc;
        this.minSdk = minSdk;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RuntimeTarget)) {
            return false;
        }
        RuntimeTarget that = (RuntimeTarget) other;
        return this.libc == that.libc && this.minSdk == that.minSdk;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.libc) * 31 + this.minSdk;
    }

    @Override
    public String toString() {
        return "RuntimeTarget(libc=" + this.libc + ", minSdk=" + this.minSdk + ")";
    }
}
