package app.shop

/** A row of RefreshOnlyMediator's pages (its refresher stores them; the first commit reads none of their members). */
class LineItem
