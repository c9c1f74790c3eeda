// Stand-in for Ktor's PipelineContext (renamed jq.e_2; D = context, f = proceedWith): an interceptor's hold on the real pipeline context.
package jq

class e_2<S : Any, C : Any>(private val real: io.ktor.util.pipeline.PipelineContext<S, C>) {
    val D: C get() = real.context

    suspend fun f(subject: S): S = real.proceedWith(subject)
}
