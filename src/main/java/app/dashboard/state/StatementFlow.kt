/*
 * Forwards each collected value downstream in one of three ways, chosen by which constructor built
 * the instance. All constructors pack their arguments into the untyped delegate, source and sink
 * slots, and b casts them back by mode, so a slot's content must match its mode. Modes 0 and 1
 * keep the downstream flow in delegate, while mode 2 keeps the context there and the emitting
 * block in sink.
 */
package app.dashboard.state

import app.account.Account
import app.cache.StatementCache
import app.format.ReferenceFormatter
import app.network.ApiEndpoints
import app.session.SessionProvider
import app.text.Strings
import app.urls.UrlBuilder
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// mode 0: builds statement updates, 1: drops values whose key did not change,
// 2: emits within another coroutine context.
class StatementFlow private constructor(
    private val mode: Int,
    private val delegate: Any,
    private val source: Any?,
    private val sink: Any
) : wr.i_2<Any?> {
    constructor(
        sharedFlow: wr.i_2<Any?>,
        endpoints: ApiEndpoints,
        session: SessionProvider
    ) : this(
        mode = 0,
        delegate = sharedFlow,
        source = endpoints,
        sink = session
    )

    /**
     * Source holds the key and comparer functions; sink holds the mutable last key, which b
     * overwrites in place.
     */
    constructor(
        distinct: wr.g<Any?>,
        previousKey: hr.u<Any?>,
        sharedFlow: wr.i_2<Any?>
    ) : this(
        mode = 1,
        delegate = sharedFlow,
        source = distinct,
        sink = previousKey
    )

    /**
     * Source is computed once from the context here, not per value; sink is built from the
     * downstream flow.
     */
    constructor(
        sharedFlow: wr.i_2<Any?>,
        context: yq.h_2
    ) : this(
        mode = 2,
        delegate = context,
        source = tr.e0_2.D(context),
        sink = xr.j0(sharedFlow, null)
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun b(value: Any?) {
        when (mode) {
            0 -> {
                value as Account
                val accountId = value.formatter().format(Strings.normalize(value.details.accountNumber))
                val statementId = value.formatter().format(Strings.normalize(value.details.statementNumber))
                // The user id is read from the session on each value, so a changed session alters
                // later paths.
                val documentPath = UrlBuilder.build(
                    source as ApiEndpoints,
                    (sink as SessionProvider).userId(),
                    "/account_statements"
                )
                val fields = StatementCache.entries
                val referenceId = ReferenceFormatter.format(value.details.reference)
                val statementUpdate = StatementUpdate(
                    accountId,
                    statementId,
                    documentPath,
                    referenceId
                )
                (delegate as wr.i_2<Any?>).b(statementUpdate)
            }

            1 -> {
                val previous = sink as hr.u<Any?>
                val sortedStatements = (source as wr.g<Any?>).E.G(value)
                val currentList = previous.D
                // Passes when the stored key is still gt.f_2.j or the comparer F reports the keys
                // unequal; stored key 3 and new key 3 emit nothing.
                val shouldProcess =
                    currentList === gt.f_2.j || !(source.F.A(currentList, sortedStatements) as Boolean)
                if (shouldProcess) {
                    // The key is stored before emitting, so a throwing downstream still leaves
                    // this key as the last one.
                    previous.D = sortedStatements
                    (delegate as wr.i_2<Any?>).b(value)
                }
            }

            else -> {
                val context = delegate as yq.h_2
                val block = sink as gr.k_2<Any?, Any?, Any?>
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val token = tr.e0_2.I(context, source)
                    val result = try {
                        block.A(value, xr.h0_2(continuation, context))
                    } finally {
                        tr.e0_2.C(context, token)
                    }
                    // COROUTINE_SUSPENDED is passed through so the caller suspends; any other
                    // result means the block finished, giving Unit.
                    if (result !== COROUTINE_SUSPENDED) Unit else result
                }
            }
        }
    }
}
