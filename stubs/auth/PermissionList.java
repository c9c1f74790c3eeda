// Stand-in for the Facebook SDK's CallbackManager.ActivityResultParameters (the login contract's result) under the name
// auth.PermissionList; q9.l_2 is one.
package auth;

public interface PermissionList {
}
