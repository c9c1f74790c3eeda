package app.error

/** The app's own failures, which the post flow reports as a failed state. */
open class AppException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
