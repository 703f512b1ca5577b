package unnamed;

/**
 * One part of a four-part value that is saved part by part (FourPartValue.first .. fourth, LocalizedFunction kind\n0); nothing reads a member of it here.
 */
public interface SavedPart {
}
