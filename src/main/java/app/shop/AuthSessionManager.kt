/*
 * Keeps a Facebook-backed login session in step with Firebase authentication. Collaborators are
 * built lazily by factories, and the graphApi, errorSink, storage and sessionFlow getters cast
 * those lazy values to their types. fetchProfile waits for the token store's job before it asks
 * for the "me" profile fields. fetchToken signs in to storage with the access token, or falls back
 * to ensureSignedIn. checkPermissions compares granted permissions against two alternative
 * required sets. storeAccessToken and refreshFacebookToken publish session changes to sessionFlow
 * and errorSink, and copy changed credentials into settings.
 */
package app.shop

import com.google.firebase.auth.FirebaseAuth

import arrays.asItemList
import concurrent.TaskScope
import coroutinesupport.ensureActive
import errors.ErrorHandler
import login.TokenStore as GraphClient
import login.AccessTokenHolder as GraphToken
import login.RefreshTokenJob
import login.SessionStarter as SdkLoader
import factories.ScopedFactory
import app.firebase.AuthRepository as FirebaseAuthenticator
import app.shop.FacebookPermission as PagePermission
import flags.isTrue
import handlers.CompletionCallback
import sets.alternatePermissions
import sets.toPermissionSet
import wr.k1_2 as EventStream
import wr.j1_2 as SessionStream
import util.currentFacebookToken

import kotlin.coroutines.coroutineContext

class AuthSessionManager(
    val tokenStore: SdkLoader,
    scope: TaskScope,
    val useLocalStore: Boolean,
    val settings: ShopSettings
) {
    val storageLazy = lazy(StorageFactory)
    val errorSinkLazy = lazy(ErrorStreamFactory)
    val graphApiLazy = lazy(ManagerValueFactory(this, 1))
    val sessionFlowLazy = lazy(SessionStreamFactory)
    val authStateLazy = lazy(ManagerValueFactory(this, 0))
    val linkLazy = lazy(ManagerValueFactory(this, 2))
    val permissionsLazy = lazy(ScopedFactory(26, this, scope))

    init {
        // The callback is registered during construction, so it runs whenever the token store's
        // job completes.
        tokenStore.job.invokeOnCompletion(CompletionCallback(this, 20))
    }

    val graphApi: GraphClient
        get() = graphApiLazy.value as GraphClient

    val errorSink: EventStream<Any?>
        get() = errorSinkLazy.value as EventStream<Any?>

    internal val storage: FirebaseAuthenticator
        get() = storageLazy.value as FirebaseAuthenticator

    val sessionFlow: SessionStream<Any?>
        get() = sessionFlowLazy.value as SessionStream<Any?>

    suspend fun fetchProfile() {
        // Joining first means the current access token is only read after the store's job has
        // finished; with no token the method returns without a request.
        tokenStore.job.join()
        val token = GraphClient.currentAccessToken() ?: return
        val parameters = uq.g("fields", "id,name,first_name,middle_name,last_name")
        RefreshTokenJob(token, "me", parameters, graphApi, null).k(uq.v_2.a)
    }

    suspend fun fetchToken(token: GraphToken): String? {
        if (useLocalStore) {
            // With useLocalStore the access token is ignored entirely.
            return storage.ensureSignedIn()
        }
        return try {
            storage.signInWithCustomToken(token.token.value)
        } catch (e: Throwable) {
            // Any failure of the custom-token sign-in leads to ensureSignedIn, after this check on
            // the coroutine context.
            ensureActive(coroutineContext)
            storage.ensureSignedIn()
        }
    }

    suspend fun checkPermissions(obtainSession: Boolean): Boolean {
        val requiredPermissions = toPermissionSet(
            asItemList(arrayOf(PagePermission.PAGES_MESSAGING, PagePermission.MANAGE_PAGES, PagePermission.PUBLISH_PAGES))
        )
        // Permissions pass if they hold every member of either set. For example, granting all
        // three page permissions passes through the first set, whatever the alternate set holds.
        val requiredMismatchPermissions = toPermissionSet(alternatePermissions())
        return if (obtainSession) {
            // In this branch only the cached token's permissions are checked, and settings are not
            // consulted.
            val grantedPermissions = GraphClient.currentAccessToken()?.let { it.token.permissions }
            val skippedMismatchPermissions = grantedPermissions?.let {
                containsAllOf(
                    it,
                    requiredPermissions,
                    requiredMismatchPermissions
                )
            }
            isTrue(skippedMismatchPermissions)
        } else {
            try {
                val pageList = settings.pagePermissions()
                val grantedPermissions = pageList?.toSet()
                // A null page list counts as an empty set, which passes only if one of the
                // required sets is itself empty.
                containsAllOf(grantedPermissions ?: emptySet(), requiredPermissions, requiredMismatchPermissions)
            } catch (e: Throwable) {
                ensureActive(coroutineContext)
                // If the error handler returns true, the result is false; otherwise the cached
                // token's permissions decide.
                if (!errorHandler.handle(e)) {
                    // Fall back to the permissions of the cached access token.
                    val cachedPermissions = GraphClient.currentAccessToken()?.let { it.token.permissions }
                    isTrue(cachedPermissions?.let {
                        containsAllOf(it, requiredPermissions, requiredMismatchPermissions)
                    })
                } else {
                    false
                }
            }
        }
    }

    fun storeAccessToken(token: FacebookSession?) {
        // A missing token or missing credential leaves all state unchanged.
        if (token == null || token.credential == null) {
            return
        }
        // The token is compared with == against the first replayed session, so re-storing an equal
        // token emits nothing.
        if (sessionFlow.replayCache.firstOrNull() == token) {
            return
        }
        sessionFlow.tryEmit(token)
        errorSink.tryEmit(TokenRefreshed)
        val userId = token.userId
        val credential = token.credential
        // Settings are written only for a non-empty userId whose stored credential is absent or
        // different, and only then is the userId emitted on tokenUpdates.
        if (userId.isNotEmpty() && credential != null
            && (!settings.tokens().containsKey(userId) || credential != settings.tokens()[userId])
        ) {
            settings.tokens()[userId] = credential
            settings.tokenUpdates().tryEmit(userId)
        }
    }

    fun refreshFacebookToken() {
        // When no user is signed in, the session is cleared by emitting null.
        val user = (storage.auth.value as FirebaseAuth).currentUser
        val userId = user?.uid
        if (userId != null) {
            val facebookToken = currentFacebookToken()
            if (facebookToken == null) {
                // A signed-in user without a Facebook token gets both an error event and a null
                // session.
                errorSink.tryEmit(TokenError(IllegalStateException("Facebook token null")))
                sessionFlow.tryEmit(null)
            } else {
                storeAccessToken(FacebookSession(userId, facebookToken))
            }
        } else {
            sessionFlow.tryEmit(null)
        }
    }

    companion object {
        @JvmField
        val errorHandler = ErrorHandler(28, 0)

        @JvmStatic
        fun containsAllOf(a: Set<Any?>, b: Set<Any?>, c: Set<Any?>) =
            a.containsAll(b) || a.containsAll(c)
    }
}
