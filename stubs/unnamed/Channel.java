// Bridge to kotlinx.coroutines.channels.Channel under the app's name Channel (the .kt files import the served one).
package unnamed;

public interface Channel extends kotlinx.coroutines.channels.Channel {
}
