/*
 * Calls CreateMerchantFragment.waitForTutorialFlag with the fragment and name, passing a block
 * that hands the same name to onMerchantNameReady.
 */
package app.merchant

import com.jalderio.symenix.ui.createMerchant.CreateMerchantFragment

class ValidateMerchantName(
    private val fragment: CreateMerchantFragment,
    private val merchantName: String
) {
   suspend operator fun invoke() {
       CreateMerchantFragment.waitForTutorialFlag(fragment, merchantName) {
           fragment.onMerchantNameReady(merchantName)
       }
   }
}
