/*
 * Immutable value holding an optional logo image, a loading flag and a shared
 * app.dashboard.state.ShopSettingUiState, which is also passed to the SettingsUiState constructor.
 * equals, hashCode and toString all cover these three fields.
 */
package app.settings;

import app.listing.Image;

public final class ShopSettingUiState extends SettingsUiState {
   public final Image logo;
   public final boolean isLogoLoading;
   /**
    * This is fully qualified because, inside this file, the simple name ShopSettingUiState means
    * this class.
    */
   public final app.dashboard.state.ShopSettingUiState sharedState;

   public ShopSettingUiState(Image logo, boolean isLogoLoading, app.dashboard.state.ShopSettingUiState sharedState) {
      super(sharedState);
      this.logo = logo;
      this.isLogoLoading = isLogoLoading;
      this.sharedState = sharedState;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShopSettingUiState)) {
         return false;
      } else {
         ShopSettingUiState state = (ShopSettingUiState)other;
         // logo and sharedState are compared through pq.d_2.i and the flag with !=. The first
         // difference returns false.
         if (!pq.d_2.i(this.logo, state.logo)) {
            return false;
         } else if (this.isLogoLoading != state.isLogoLoading) {
            return false;
         } else {
            return pq.d_2.i(this.sharedState, state.sharedState);
         }
      }
   }

   @Override
   public final int hashCode() {
      Image logo = this.logo;
      // A null logo hashes as 0, but sharedState is dereferenced directly, so it must be non-null.
      // For example, a null logo with loading true gives (0*31 + 1)*31 = 31, plus sharedState's
      // hash.
      int result = (logo == null ? 0 : logo.hashCode()) * 31;
      int loading = this.isLogoLoading ? 1 : 0;
      result = (result + loading) * 31;
      return this.sharedState.hashCode() + result;
   }

   @Override
   public final String toString() {
      Image logo = this.logo;
      boolean loading = this.isLogoLoading;
      app.dashboard.state.ShopSettingUiState shared = this.sharedState;
      StringBuilder builder = new StringBuilder();
      builder.append("ShopSettingUiState(logo=");
      builder.append(logo);
      builder.append(", isLogoLoading=");
      builder.append(loading);
      builder.append(", sharedState=");
      builder.append(shared);
      builder.append(")");
      return builder.toString();
   }
}
