package app.products

/**
 * How a product is priced (Product.getLink): at a discount price, through a promotion, or
 * regularly. Product.getDiscountPrice picks the price by ordinal in this order.
 */
enum class ProductType {
    DISCOUNT,
    PROMOTION,
    REGULAR
}
