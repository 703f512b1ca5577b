// No save backup or transfer has produced a result yet.
package unnamed

object IdleResult : SaveResultType
