package unnamed

class EnumDispatchLoop(private val steps: Array<UpdateOperation>, private val runner: Resolver, private val scope: ResultHandler) {
    suspend fun run() = steps.forEachIndexed { i, it ->
            when (it.ordinal) {
                0 -> {}
                1 -> runner.runPrimaryStep(scope, i)
                2 -> runner.runSecondaryStep(scope, i)
                else -> throw NoWhenBranchMatchedException()
            }
        }
}
