// Bridge to kotlinx.coroutines.Job under its readable app name; adds nothing, so a served Job and an app Job are the same objects. Alias group Job {Job, StateHolderE, CancellableJob, kl1, RenderTask}: this interface is the home; the others extend it (kl1 is the JobSupport base every app job class derives from).
package unnamed;

public interface Job extends kotlinx.coroutines.Job {
}
