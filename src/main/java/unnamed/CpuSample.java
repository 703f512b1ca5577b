package unnamed;

/**
 * One reading of CPU use (ProcessCpuSample).
 */
public interface CpuSample {
}
