// The enter-product-code state's copy by named field, as SearchProductSuspendLambda writes it
// (EnterProductCodeViewState.copy$default's mask form, by name).
package app.products2

fun EnterProductCodeViewState.copy(
    productCode: String = this.productCode,
    productUrl: String = this.productUrl,
    isLoading: Boolean = this.isLoading,
    isError: Boolean = this.isError,
): EnterProductCodeViewState = EnterProductCodeViewState(productCode, productUrl, isLoading, isError)
