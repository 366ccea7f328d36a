package api

/** The products API under the name ProductsRepositoryImpl imports (the api2 factory's name is productsapi.ProductsApi). */
internal typealias ProductsApi = productsapi.ProductsApi
