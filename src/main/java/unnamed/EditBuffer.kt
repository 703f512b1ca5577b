// EditBuffer is the .kt name of EditingBuffer (the buffer edit commands change).
package unnamed

typealias EditBuffer = EditingBuffer
