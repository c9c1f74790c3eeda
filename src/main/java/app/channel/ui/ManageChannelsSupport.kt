package app.channel.ui

import android.os.Bundle
import androidx.navigation.NavController
import app.payment.FlowOps
import app.shop.FacebookPermission
import sets.toPermissionSet

/** The page permissions the manage-channels screen asks Facebook for when they are missing. */
@Suppress("UNCHECKED_CAST")
val REQUIRED_PERMISSION: Set<String> = toPermissionSet(
    listOf(FacebookPermission.PAGES_MESSAGING, FacebookPermission.MANAGE_PAGES, FacebookPermission.PUBLISH_PAGES),
) as Set<String>

/**
 * Hands this controller to FlowOps.safeNavigate; args may be null when the destination takes no
 * arguments.
 */
fun NavController.safeNavigate(id: Int, args: Bundle?) = FlowOps.safeNavigate(this, id, args)
