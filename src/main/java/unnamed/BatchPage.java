package unnamed;

/** One page of a batch load, kept in LoadContinuation across loadBatch's suspension. */
public interface BatchPage {
}
