package app.settings

import app.flow2.v1_2

internal class ResumeCallCoroutine(
    private val repository:v1_2
) {
    /**
     * The result argument is ignored. This only calls c on the repository.
     */
    suspend operator fun invoke(result:Any?) {
        repository.c()
    }
}
