package app.data

/** A value held for as long as a job runs; RetryJob releases it once its job is cancelled. */
class ValueHolder(var value: Any? = null)
