// Bridge: the name app.store.model.Store stands for the app's own app.store.info.Store (a store of the chain).
package app.store.model

typealias Store = app.store.info.Store
