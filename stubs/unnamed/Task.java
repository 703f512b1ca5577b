// Bridge to kotlinx.coroutines.Job under the name Task (the job a cancellation exception names); a Job (see Job's
// header for the alias group).
package unnamed;

public interface Task extends Job {
}
