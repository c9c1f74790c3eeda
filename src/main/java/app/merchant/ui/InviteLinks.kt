package app.merchant.ui

import android.net.Uri
import api.model.InvitationResponse
import com.google.firebase.dynamiclinks.DynamicLink

/** The short link is made for the invitation's link, under the link's own domain. */
internal fun DynamicLink.Builder.applyInvite(invite: InvitationResponse) {
    val link = Uri.parse(invite.dynamicLinkUrl)
    setLink(link)
    setDomainUriPrefix("${link.scheme}://${link.authority}")
}
