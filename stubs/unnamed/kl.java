// Bridge to kotlinx.coroutines.channels.Channel under its R8 name kl (the conflated channel the animator-duration-scale observer he4 offers Unit to and the scale flow reads): a served Channel under this name.
package unnamed;

public interface kl extends kotlinx.coroutines.channels.Channel<Object> {
}
