// Bridge: the names the calculator's purchase (app/calculator/PurchaseProductCoroutine.kt, this package) calls that the interfaces spell otherwise: MelbeNoRepository.addToBasket(productId, qty) = getStepTitle(productId, count), the products interactor's cart address for a product in a quantity (as the AR product screen's addToCart asks it), and AnalyticsTracker.trackEventWithProperties(name, properties) = logEvent(name, properties).
package app.calculator

import app.analytics3.AnalyticsTracker
import app.melbeno.repository.MelbeNoRepository

suspend fun MelbeNoRepository.addToBasket(productId: String, qty: Int): String = getStepTitle(productId, qty)

fun AnalyticsTracker.trackEventWithProperties(name: String, properties: Map<String, String?>) = logEvent(name, properties)
