package app.data

import api.model.ProductPostResponse

/** Publishes a product's post on a channel (ProductRepository does it through the backend). */
interface PostRepository {
    /**
     * Suspends until the backend answers and returns its description of the created post.
     */
    suspend fun createPost(description: String, productId: String, channelId: String): ProductPostResponse
}
