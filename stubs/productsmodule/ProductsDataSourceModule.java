// Bridge: the name productsmodule.ProductsDataSourceModule (app/di/ApplicationModule's) stands for the products repository's module, api2.ProductRepositoryFactory (provideProductsDataSource = createProductRepository).
package productsmodule;

import api2.ProductRepositoryFactory;

import app.datastore.DataStore;

import products.ProductsRepositoryImpl;

import productsapi.ProductsApi;

public final class ProductsDataSourceModule {
    private ProductsDataSourceModule() {
    }

    public static ProductsRepositoryImpl provideProductsDataSource(ProductsApi productsApi, DataStore productsStore) {
        return ProductRepositoryFactory.createProductRepository(productsApi, productsStore);
    }
}
