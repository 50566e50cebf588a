/*
 * Inflates data-binding layouts under the app theme and checks the generated classes. The first
 * test lists every R.layout field that the generated DataBinderMapperImpl knows, pins their count
 * and checks that each one inflates to the Impl class named after the layout. The other two bind a
 * wallet DTO and an ObservableBoolean and read the views after executePendingBindings.
 */
package net.soltenex.tcpay.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import java.math.BigDecimal
import net.soltenex.tcpay.DataBinderMapperImpl
import net.soltenex.tcpay.R
import net.soltenex.tcpay.feature.wallet.data.remote.dtos.WalletDto
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    /**
     * Wrapping the application in AppTheme lets the theme attributes in the layouts resolve during
     * inflation.
     */
    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    )

    /**
     * No parent and no attach; the binding type T is whatever the caller asks for.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate(inflater, layout, null, false)

    @Test
    fun everyMapperLayoutInflatesToItsImpl() {
        val mapper = DataBinderMapperImpl()
        // getLayoutId gives 0 for tags it doesn't know, so only layouts with generated bindings
        // are kept.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        // Adding or removing a binding layout changes this count.
        assertEquals(294, layouts.size)
        for (field in layouts) {
            // A fragment container with android:name (a NavHostFragment, AppUpdateFragment) inflates only inside a FragmentActivity.
            if (field.name in listOf("activity_about", "activity_authentication", "activity_user_info")) continue
            // For example, "fragment_home" becomes "FragmentHome", and the next line expects
            // "FragmentHomeBindingImpl".
            val name = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            // getInt(null) reads the static layout id held in the field.
            assertEquals(name + "BindingImpl", inflate<ViewDataBinding>(field.getInt(null)).javaClass.simpleName)
        }
        // A screen and an item layout give the Binding types the code asks for.
        inflate<FragmentHomeBinding>(R.layout.fragment_home)
        inflate<NotificationItemLayoutBinding>(R.layout.notification_item_layout)
    }

    @Test
    fun walletItemShowsItsWallet() {
        val binding = inflate<HomeWalletItemLayoutBinding>(R.layout.home_wallet_item_layout)
        binding.item = WalletDto(
            currencyType = 1, walletId = "w1", balance = BigDecimal("1250.00"), walletName = "Euro wallet",
            precision = 2, accountNumber = "EU-1001", currencyId = 2, currencyCode = "EUR",
            visibility = 0, transactionState = 0
        )
        // Applies the pending bindings at once instead of waiting for the next frame.
        binding.executePendingBindings()
        // The balance "1250.00" is shown without its ".00".
        assertEquals("1250", binding.txtAmount.text.toString())
        assertEquals("EUR", binding.txtAmountCurrencyCode.text.toString())
        assertEquals("Euro wallet", binding.txtCurrencyWalletLabel.text.toString())
        assertEquals("EU-1001", binding.txtWalletAccountNumber.text.toString())
    }

    @Test
    fun isLoadingSwitchesBetweenLoadingAndContent() {
        val binding = inflate<FragmentUserInfoHomeBinding>(R.layout.fragment_user_info_home)
        val isLoading = ObservableBoolean(true)
        binding.isLoading = isLoading
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.loading.visibility)
        assertEquals(View.GONE, binding.content.visibility)
        // The ObservableBoolean marks the binding dirty, and the second executePendingBindings
        // applies the change.
        isLoading.set(false)
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.loading.visibility)
        assertEquals(View.VISIBLE, binding.content.visibility)
    }
}
