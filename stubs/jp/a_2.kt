// Stand-in for Ktor's ObservableContent (renamed jp.a_2): a request body whose sending reports progress to a listener; its length, type and headers are the body's.
package jp

class a_2(private val delegate: bq.d_2, val callContext: Any?, val listener: Any) : bq.d_2() {
    override fun a(): Long? = delegate.a()

    override fun b(): zp.k_2? = delegate.b()

    override fun c(): zp.m_2 = delegate.c()
}
