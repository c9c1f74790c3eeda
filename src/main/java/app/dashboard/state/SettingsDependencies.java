/*
 * Holds the shop repository, file uploader and language resolver, and builds two KYC holders from
 * StateFlowProvider: kycStatus from kind 0 and kycUiState from kind 1. The kind-1 provider reads
 * kycStatus through this object, so both share one status source.
 */
package app.dashboard.state;

import app.shop.ShopRepository;
import app.attachments.LanguageResolver;
import app.firebase.FileUploader;

import kotlinx.coroutines.CoroutineScope;

public final class SettingsDependencies {
    public final ShopRepository repository;
    public final FileUploader fileUploader;
    public final LanguageResolver languageResolver;
    public final uq.k_2 kycStatus;
    public final uq.k_2 kycUiState;

    public SettingsDependencies(ShopRepository repository, FileUploader fileUploader, CoroutineScope scope, LanguageResolver languageResolver) {
        this.repository = repository;
        this.fileUploader = fileUploader;
        this.languageResolver = languageResolver;
        StateFlowProvider statusProvider = new StateFlowProvider(this, scope, 0);
        // Assigned before the provider that reads it is built.
        this.kycStatus = new uq.k_2(statusProvider);
        StateFlowProvider uiStateProvider = new StateFlowProvider(this, scope, 1);
        this.kycUiState = new uq.k_2(uiStateProvider);
    }

    /** The KYC description's link (app.refresh.KycLawLinkReference reads it): the OMS's KYC page for the current shop. */
    public final String getKycLawLink() {
        return web.SpacerHelpers.buildUrl(repository, languageResolver.getLanguage(), "/kyc_info");
    }
}
