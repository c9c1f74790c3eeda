package sets

import app.shop.FacebookPermission

/** The permissions by their Graph names, as an access token and the page list them. */
fun toPermissionSet(permissions: List<FacebookPermission>): Set<Any?> = permissions.mapTo(LinkedHashSet()) { it.apiValue }

/** The page permissions that stand in for manage_pages and publish_pages since Graph v7. */
fun alternatePermissions(): List<FacebookPermission> = listOf(
    FacebookPermission.PAGES_MESSAGING,
    FacebookPermission.PAGES_MANAGE_METADATA,
    FacebookPermission.PAGES_READ_ENGAGEMENT,
    FacebookPermission.PAGES_MANAGE_POSTS,
)
