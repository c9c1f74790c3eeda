// Stand-in for Ktor's ByteReadChannel under the renamed name lq.r: the real type.
package lq

typealias r = io.ktor.utils.io.ByteReadChannel
