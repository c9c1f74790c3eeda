// Stand-in for the buffer pool Ktor's ByteBufferChannel takes (policy.ChannelPolicy.DEFAULT: the library's default pool, the only one here).
package policy

enum class ChannelPolicy { DEFAULT }
