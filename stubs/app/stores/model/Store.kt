// Bridge: the name app.stores.model.Store stands for the app's own app.store.info.Store (a store of the chain).
package app.stores.model

typealias Store = app.store.info.Store
