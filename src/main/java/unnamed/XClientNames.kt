// The names the .kt X-protocol handlers give XClient's request state (set by XRequestDispatcher per request):
// sequenceNumber = errorCode (the request counter, sent back in replies as a CARD16), requestData = byteOrder (the data
// byte of the request header), remainingLength() = pendingCount() (body bytes not yet read), isValidResourceId =
// ownsResource (the id lies in this client's id range), resources = listeners (the resources the client created),
// xServer = server.
package unnamed

val XClient.sequenceNumber: Short get() = errorCode

val XClient.requestData: Byte get() = byteOrder

fun XClient.remainingLength(): Int = pendingCount()

fun XClient.isValidResourceId(id: Int): Boolean = ownsResource(id)

@Suppress("UNCHECKED_CAST")
val XClient.resources: MutableList<Any?> get() = listeners as MutableList<Any?>

val XClient.xServer: KeyMapper get() = server
