// Stand-in for Ktor's ByteReadChannel side of a byte channel (renamed lq.t_2); lq.o_2 is the channel.
package lq;

/**
 * Declares no members, unlike Ktor's ByteReadChannel, which declares the read operations.
 */
public interface t_2 {
}
