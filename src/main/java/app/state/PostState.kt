package app.state

/**
 * The progress of a post's submission as the post screens observe it: loading, done with its
 * result, or failed with its error.
 */
class PostState<T> private constructor(val status: Status, val data: T?, val error: Throwable?) {
    enum class Status { LOADING, SUCCESS, FAILURE }

    companion object {
        /**
         * Loading and failure may still carry earlier data, so a screen can keep showing it.
         */
        fun <T> loading(data: T?): PostState<T> = PostState(Status.LOADING, data, null)

        /**
         * Success never holds an error.
         */
        fun <T> success(data: T): PostState<T> = PostState(Status.SUCCESS, data, null)

        fun <T> failure(data: T?, error: Throwable): PostState<T> = PostState(Status.FAILURE, data, error)
    }
}
