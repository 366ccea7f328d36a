package app.cart

import app.AppType
import app.locale.LocaleSettings
import auth.domain.interactors.AuthInteractor
import com.google.gson.Gson
import com.obrovia.cart.domain.models.PaymentResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The cart interactor (CartInteractorImpl; the name its compiled steps give it, no file of the first
 * commit holds it): the cart page's address from the page's arguments, and which addresses the
 * cart page and the shop page hand on. Its address steps are the compiled ones in this package
 * (DefaultUrlContinuation, ProductIdsBasedUrlContinuation, CheckoutNewUrlContinuation,
 * CheckoutPayUrlContinuation), which read [store] and [localeProvider].
 */
class CartInteractor2(
    @JvmField val store: AppType,
    @JvmField val localeProvider: LocaleSettings,
    private val authInteractor: AuthInteractor,
) : CartInteractor {

    /** The page to open: the address given, else the payment answer's address, else the products' add-to-cart page, else the cart. */
    override suspend fun buildProductUrl(url: String?, payload: String?, productIds: String?): String =
        url ?: payload?.let { getPaymentRedirectUrl(Gson().fromJson(it, PaymentResponse::class.java)) }
            ?: productIds?.let { step(ProductIdsBasedUrlContinuation(this, it, null)) }
            ?: step(DefaultUrlContinuation(this, null))

    /** An address of the checkout's payment (the new checkout or the payment provider): opened outside the app. */
    override suspend fun isCheckoutAllowed(url: String): Boolean =
        url.startsWith(step(CheckoutNewUrlContinuation(this, null))) || url.startsWith(step(CheckoutPayUrlContinuation(this, null)))

    /** An address of the cart (the cart page or a product added to it): the shop page opens the cart page for it. */
    override suspend fun isProductInStock(url: String): Boolean =
        url.startsWith(step(DefaultUrlContinuation(this, null))) || url.startsWith(store.baseUrl + "/cart/add/")

    /**
     * A payment answer: its cookies go to the session (a cookie without a value is removed), with
     * Secure, HttpOnly and Path=/; its address is the page to open (the cart without one).
     */
    private suspend fun getPaymentRedirectUrl(response: PaymentResponse): String {
        response.cookies.orEmpty().forEach { cookie ->
            authInteractor.setCookie(
                if (cookie.value.isNullOrEmpty()) "${cookie.name}=; Expires=Wed, 31 Dec 2000 23:59:59 GMT; Secure; HttpOnly; Path=/"
                else "${cookie.name}=${cookie.value}; Secure; HttpOnly; Path=/"
            )
        }
        return response.url ?: step(DefaultUrlContinuation(this, null))
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun step(block: Any): String = withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> String)
}
