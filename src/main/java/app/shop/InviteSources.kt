package app.shop

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** A shop's invitation's code: its token (the one its deep link and its accept, PATCH invitations/TOKEN, name); null when there is none. */
class InviteCode(val code: String?) {
    companion object {
        fun serializer(): KSerializer<InviteCode> = InviteCodeSerializer
    }
}

/** A shop's invitation's link (its dynamic_link_url); null when there is none. */
class InviteLink(val url: String?)

/** The backend's invitation as its code: the optional "token" (its other elements are not read). */
private object InviteCodeSerializer : KSerializer<InviteCode> {
    /**
     * isOptional lets an answer without a token decode to a null code instead of failing.
     */
    override val descriptor = buildClassSerialDescriptor("app.shop.InviteCode") { element<String?>("token", isOptional = true) }

    override fun deserialize(decoder: Decoder): InviteCode = decoder.decodeStructure(descriptor) {
        // Stays null when the token is absent.
        var code: String? = null
        while (true) {
            // A Json with ignoreUnknownKeys skips other fields before an index comes back. Any
            // index other than 0 ends decoding with an error.
            when (val index = decodeElementIndex(descriptor)) {
                0 -> code = decodeNullableSerializableElement(descriptor, 0, String.serializer().nullable)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw kotlinx.serialization.SerializationException("unknown index $index")
            }
        }
        InviteCode(code)
    }

    override fun serialize(encoder: Encoder, value: InviteCode) = encoder.encodeStructure(descriptor) {
        // A null code is still encoded, as a null token.
        encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.code)
    }
}
