// Stand-in for the Facebook SDK's CallbackManager.ActivityResultParameters under the name permissions.PermissionList; over auth.PermissionList, q9.l_2 is one.
package permissions;

public interface PermissionList extends auth.PermissionList {
}
