// Stand-in for Ktor's ByteWriteChannel side of a byte channel (renamed lq.p_2); lq.o_2 is the channel.
package lq;

/**
 * Declares no members, unlike Ktor's ByteWriteChannel, which declares the write operations.
 */
public interface p_2 {
}
