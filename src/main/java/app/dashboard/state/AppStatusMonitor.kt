package app.dashboard.state

import android.content.pm.PackageManager
import android.os.Build
import app.compat.getPackageInfoCompat
import app.firebase.ChannelInfoHolder
import app.compose.DispatchLambda
import app.data.AnalyticsTracker
import app.firebase.LocalStore
import app.firebase.RemoteConfigManager2
import app.info.AppInfoProvider as AppInfo
import app.shop.AuthSessionManager
import app.shop.ShopRepository
import app.shop.SyncRepository
import app.util.orZero
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Holds the shared status flags for the dashboard and the checks that set them.
 */
class AppStatusMonitor(
    private val api: LocalStore,
    private val appInfo: AppInfo,
    scope: CoroutineScope,
    remoteConfig: RemoteConfigManager2,
    private val versionChecker: AuthSessionManager,
    val serviceGate: ShopRepository,
    private val sessionStore: SyncRepository,
    analytics: AnalyticsTracker,
) {

    /**
     * Flows are created only when first read, so callers share one instance per monitor.
     */
    val versionState = lazy { z9.d_2.a(false) as wr.c2_2<Boolean> }
    val syncState = lazy { z9.d_2.a(false) as wr.c2_2<Boolean> }
    val networkState = lazy { z9.d_2.a(false) as wr.c2_2<Boolean> }
    /** The session's end (logOut): the Facebook session found invalid or the manager token refused (ShopPipelineCoroutine 3). */
    val sessionState = lazy { lq.z_2.v0(lq.z_2.R(versionChecker.authStateLazy.value as wr.h_2<*>, serviceGate.apiServiceProviderLazy.value, app.shop.pipeline.ShopPipelineCoroutine(3) as Function3<Any?, Any?, Any?, Any?>), scope, x6.a_2.c(), false) }
    /** The four flags as one ContentUiState, which the activity and the main host collect. */
    val clockState = lazy(DispatchLambda(13, this, scope, analytics))

    init {
        // The config fetch starts on construction and is not awaited here.
        scope.launch { remoteConfig.fetchLatestConfig() }
    }

    suspend fun awaitConnectivity(): Result<Unit> = runCatching {
        versionChecker.fetchProfile()
    }


    suspend fun enforceMinVersion() {
        while (true) {
            val t1 = versionState.value
            val cur=t1.value
            val ref = try {
                val context = appInfo.context
                val pi = context.packageManager.getPackageInfoCompat(
                    context.packageName
                )
                // longVersionCode is used from P on; older releases only expose the int
                // versionCode.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                    pi.longVersionCode
                else @Suppress("DEPRECATION") pi.versionCode.toLong()
            } catch (_: PackageManager.NameNotFoundException) {
                // If the package is not found, the version is 0, so any positive minimum flags an
                // update.
                0L
            }

            // An absent or undecodable value becomes null and then 0. For example, version 120
            // against minimum 125 gives true, and a missing minimum gives false.
            val minVer = (api.adminToolReference
                .child("android")

                .child("enforceUpdateVersion")

                .observeAsFlow()
                .first() as ChannelInfoHolder)
                .node.value
                ?.let { (it as? Number)?.toLong() }


            // Loops again if the flag changed between the read and the write.
            if (t1.compareAndSet(cur, ref < minVer.orZero())) break
        }
    }

    suspend fun awaitSessionGate(): Result<Unit> = runCatching {
        serviceGate.fetchMerchants()
    }

    /** FetchAccount's ids (the current shop's, ShopRepository.current) and accounts (fetched by SyncRepository.fetch). */
    val accountIds get() = serviceGate
    val accounts get() = sessionStore

    /** The statement jobs' bodies, which SettingsLoadContinuation starts with the monitor. */
    companion object {
        /** ConsumeStatements: the forced-update check (versionState). */
        suspend fun consumeStatements(owner: AppStatusMonitor) = owner.enforceMinVersion()

        /** LoadStatements: the profile fetch; a failure stays in its result. */
        suspend fun loadStatements(owner: AppStatusMonitor) {
            owner.awaitConnectivity()
        }

        /** SyncStatements: the shops fetched again; a failure stays in its result. */
        suspend fun syncStatements(owner: AppStatusMonitor) {
            owner.awaitSessionGate()
        }
    }

}
