package repository

/** The post fragments' and the post editor's name of [app.data.PostRepository]. */
interface PostRepository : app.data.PostRepository
