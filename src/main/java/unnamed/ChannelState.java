/*
 * A channel's state: an ElementHolder built with 25 that bufferRef also points to, plus its owner
 * and a closed flag.
 */
package unnamed;

public final class ChannelState {
  public final ElementHolder buffer = new ElementHolder(25);
  public final ElementHolder bufferRef = this.buffer;
  public ChannelOwner owner;
  public boolean closed;
}
