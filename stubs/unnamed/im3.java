// Bridge to kotlinx.coroutines.Job under its R8 name im3 (the job that keeps a scale state in step with its flow).
package unnamed;

public interface im3 extends kotlinx.coroutines.Job {
}
