// Bridge to kotlinx.coroutines.Job under the name JobScope (the parent job a continuation reads its cancellation cause
// from); stateUpdater reads a served job's state (JobSupport.state; it cannot be written from outside).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public interface JobScope extends Job {
    AtomicReferenceFieldUpdater<Object, Object> stateUpdater = new AtomicReferenceFieldUpdater<Object, Object>() {
        @Override
        public Object get(Object job) {
            return ((kotlinx.coroutines.JobSupport) job).getState$kotlinx_coroutines_core();
        }

        @Override
        public boolean compareAndSet(Object job, Object expect, Object update) {
            throw new UnsupportedOperationException("a served job's state is not written from outside");
        }

        @Override
        public boolean weakCompareAndSet(Object job, Object expect, Object update) {
            return compareAndSet(job, expect, update);
        }

        @Override
        public void set(Object job, Object value) {
            compareAndSet(job, null, value);
        }

        @Override
        public void lazySet(Object job, Object value) {
            set(job, value);
        }
    };
}
