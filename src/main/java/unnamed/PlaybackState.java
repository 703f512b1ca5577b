/*
 * Mutable record of a playback status and its start time, built on ColorConverter.
 */
package unnamed;

public final class PlaybackState extends ColorConverter {
	public PlaybackStatus state;
	public long startTime;
}
