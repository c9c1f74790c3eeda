package app.shop

import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import app.util.orFalse
import app.util.preferencesFlow

// 저장된 강제 설정이 켜져 있으면 강제 상태를 true로 설정.
// 꺼져 있으면 상태를 건드리지 않음.
class KycForceEnableAction(private val repository: ShopRepository) {
    /**
     * Only ever sets the forced flag to true; a stored false or a missing key leaves the current
     * in-memory value as it is.
     */
    suspend operator fun invoke() {
        val key = booleanPreferencesKey("kyc_force_enabled")
        val currentForced = preferencesFlow(repository.preferenceStore).first()[key]
        // A key that was never written reads as null, and orFalse treats that the same as false.
        if (currentForced.orFalse()) {
            repository.kycForcedFlow.update { true }
        }
    }
}
