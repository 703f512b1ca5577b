// Stand-in for the child entries a ChildRecorder holds (each a tracked resource of the app's composition copies):
// release() frees it; dispatch(entry) hands it an event entry.
package unnamed;

public interface ChildEntry {
    void release();

    void dispatch(Object entry);
}
