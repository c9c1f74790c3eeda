package core

/** Stores a fetched result in the local database (in the caller's transaction): kind 21 a buying intent. */
class ResultAction(private val result: Any?, private val kind: Int) : (ApiClient) -> kotlin.Unit {
    /**
     * The kind is not read. Every instance saves its result as a buying intent.
     */
    override fun invoke(database: ApiClient) {
        database.saveBuyingIntent(result)
    }
}
