// The names the .kt X-protocol handlers give the X connection streams: on XOutputStream writeByte/writeShort/writeInt/
// writePad = putByte/putShort/putInt/putPad and write(bytes, offset, length) = putBytes over that range; on
// XInputStream readByte/readShort/readInt = nextByte/nextShort (as an unsigned CARD16)/nextInt and skip = skipBytes.
package unnamed

import org.quarerio.xserver.xconnector.XInputStream
import org.quarerio.xserver.xconnector.XOutputStream

fun XOutputStream.writeByte(value: Byte) = putByte(value)

fun XOutputStream.writeShort(value: Short) = putShort(value)

fun XOutputStream.writeInt(value: Int) = putInt(value)

fun XOutputStream.writePad(length: Int) = putPad(length)

fun XOutputStream.write(bytes: ByteArray, offset: Int = 0, length: Int = bytes.size - offset) = putBytes(bytes, offset, offset + length)

fun XInputStream.readByte(): Byte = nextByte()

fun XInputStream.readShort(): Int = nextShort().toInt() and 0xFFFF

fun XInputStream.readInt(): Int = nextInt()

fun XInputStream.skip(length: Int) = skipBytes(length)
