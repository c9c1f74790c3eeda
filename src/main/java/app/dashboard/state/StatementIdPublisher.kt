package app.dashboard.state

import app.shop.ShopRepository
import kotlinx.coroutines.flow.FlowCollector

/** What ResolveStatementId reads and reports to: the store (the form's repository) and the flow's collector. */
class StatementIdPublisher(val store: ShopRepository, val reporter: FlowCollector<Any?>)
