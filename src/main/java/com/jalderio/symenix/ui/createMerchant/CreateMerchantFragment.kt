package com.jalderio.symenix.ui.createMerchant

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.binding.CreateMerchantBindingBase
import app.channel.model.Resource
import app.merchant.CollectLifecycleFlow
import app.merchant.CreateMerchantClickHandler
import app.merchant.CreateMerchantCollector
import app.merchant.CreateMerchantFragmentArgs
import app.shop.ShopRepository
import app.startup.HiltFragmentBase
import com.jalderio.symenix.MainActivity
import com.jalderio.symenix.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import reflection.PropertyRef

/**
 * The create-merchant screen: the form's binding (region, submit, loading mask) over its view model. The region
 * button opens the region picker, submit CreateMerchantDialog, which confirms the region and creates the shop
 * (CreateMerchantClickHandler). The create requests' states are collected while the screen is started
 * (CollectLifecycleFlow, CreateMerchantCollector): a created shop opens at the start destination, a refused one
 * shows its error. The confirm (CreateShopConfirmAction) posts the shop to create, which this screen creates; back
 * asks to log out (CreateMerchantCollector's default kind) when the arguments allow it (can_logout, from the login),
 * else leaves the screen.
 */
class CreateMerchantFragment : HiltFragmentBase(4) {
    @JvmField
    var shopRepository: ShopRepository? = null
    var binding: CreateMerchantBindingBase? = null

    /**
     * ViewModelProvider(this) hands back the one instance scoped to this fragment, so every call
     * here shares the same view model.
     */
    fun getViewModel(): CreateMerchantViewModel = ViewModelProvider(this).get(CreateMerchantViewModel::class.java)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_merchant, container, false, null) as CreateMerchantBindingBase
        // The view's lifecycle owner stops the layout's LiveData updates when the view goes, even
        // if the fragment stays on the back stack.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setVariable(13, getViewModel())
        binding.regionButton.setOnClickListener(CreateMerchantClickHandler(this, 0))
        binding.submitButton.setOnClickListener(CreateMerchantClickHandler(this, 1))
        // Observers tied to viewLifecycleOwner are removed with the view, so coming back to the
        // screen doesn't add a second observer.
        getViewModel().shopInfoState.value.observe(viewLifecycleOwner, Observer { CreateMerchantCollector(this, 1).invoke(it) })
        viewLifecycleOwner.lifecycleScope.launch { CollectLifecycleFlow(this@CreateMerchantFragment)() }
        getViewModel().createShopEvent.observe(viewLifecycleOwner, Observer { getViewModel().createMerchant(it.D as String) })
        // Without canLogout, no callback is added and back leaves the screen as usual. The
        // callback is removed with the view.
        if (CreateMerchantFragmentArgs.fromBundle(requireArguments()).canLogout) {
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : androidx.activity.n_2(true) {
                override fun handleOnBackPressed() { CreateMerchantCollector(this@CreateMerchantFragment, 3).invoke(this) }
            })
        }
        this.binding = binding
        return binding.e
    }

    /** A create request's state, as CreateMerchantCollector shows it. */
    fun onCreateMerchantState(state: Resource) {
        CreateMerchantCollector(this, 2).invoke(state)
    }

    /** The new shop is ready: the app starts over from the start destination with its id. */
    fun onMerchantNameReady(merchantId: String) {
        (requireActivity() as MainActivity).navigateToStart(Bundle().apply { putString("merchant", merchantId) })
    }

    companion object {
        @JvmField
        val delegatedProperties = arrayOf<PropertyRef<*, *>>()

        /** Runs [block] once the new shop [merchantId] is the app's current shop, its details loaded. */
        @JvmStatic
        suspend fun waitForTutorialFlag(fragment: CreateMerchantFragment, merchantId: String?, block: () -> Unit) {
            // This suspends until a shop with this id is current. If none ever comes, block never
            // runs. Cancelling the caller's scope ends the wait.
            fragment.getViewModel().userRepository.merchantFlow().first { it.merchant.id == merchantId }
            block()
        }
    }
}
