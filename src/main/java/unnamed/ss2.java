package unnamed;

/** The prefetch scheduler of the app's lazy-layout copy (R8 name ss2; PrefetchScheduler), cached on the host view. */
public interface ss2 {
}
