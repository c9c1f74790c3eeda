package app.shop

import api.model.DashboardCampaign
import kotlinx.serialization.builtins.ListSerializer

// Reads the campaign list from remote config and decodes it.
internal fun decodeDashboardCampaigns(remoteConfigProvider: RemoteConfigProvider): List<DashboardCampaign> {
    // Throws if the stored value is not a JSON list of campaigns.
    val raw = remoteConfigProvider.config.remoteConfig.getValue("dashboard_campaigns").asString()
    return ShopRepository.json.decodeFromString(ListSerializer(DashboardCampaign.Companion.serializer() as kotlinx.serialization.KSerializer<DashboardCampaign>), raw)
}
