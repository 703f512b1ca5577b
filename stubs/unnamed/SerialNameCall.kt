// Bridge to kotlinx.serialization.descriptors.SerialDescriptor.serialName as the call AppUtils.kt's primitiveDescriptor
// makes (serialName()).
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

fun SerialDescriptor.serialName(): String = serialName
