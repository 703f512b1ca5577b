package unnamed;

/**
 * A yes/no support probe (AdrenoPerformanceBridge.detectAdrenoSupport runs it once the GPU name test passes).
 */
public interface SupportCheck {
    boolean check();
}
