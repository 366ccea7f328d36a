/*
 * Null-checks a ProductsApi and a DataStore and wraps both in a new ProductsRepositoryImpl; every
 * call returns a separate repository, and nothing is kept between calls.
 */
package api2;

import kotlin.jvm.internal.Intrinsics;

import products.ProductsRepositoryImpl;

import productsapi.ProductsApi;

import app.datastore.DataStore;

public final class ProductRepositoryFactory implements ad.a_2 {
   public static ProductsRepositoryImpl createProductRepository(ProductsApi productsApi, DataStore productsDb) {
      Intrinsics.checkNotNullParameter(productsApi, "productsApi");
      Intrinsics.checkNotNullParameter(productsDb, "productsDb");
      return new ProductsRepositoryImpl(productsApi, productsDb);
   }
}
