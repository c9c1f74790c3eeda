package app.settings

import app.flow2.v1_2

internal class ResumeCallCoroutine(
    private val repository:v1_2
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Java launches it as a suspend lambda, created with its argument and a continuation (CoroutineLaunchAction's other kinds). */
    constructor(repository: v1_2, completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke(null as Any?)

    /**
     * The result argument is ignored. This only calls c on the repository.
     */
    suspend operator fun invoke(result:Any?) {
        repository.c()
    }
}
