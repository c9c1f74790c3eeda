package app.merchant.ui

import android.net.Uri
import api.model.InvitationResponse
import com.google.firebase.dynamiclinks.DynamicLink

/** The short link is made for the invitation's dynamic link (the backend's long link, whose domain it keeps). */
internal fun DynamicLink.Builder.applyInvite(invite: InvitationResponse) {
    // Uri.parse does not check the url, so a bad dynamicLinkUrl passes through here unchanged.
    setLongLink(Uri.parse(invite.dynamicLinkUrl))
}
