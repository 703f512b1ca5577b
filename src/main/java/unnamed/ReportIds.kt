// New ids of session reports: random UUIDs.
package unnamed

import java.util.UUID

object ReportIds {
    @JvmStatic
    fun newId(): String = UUID.randomUUID().toString()
}
