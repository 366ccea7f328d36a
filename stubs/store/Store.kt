// Bridge: the name store.Store stands for the app's own app.store.info.Store (a store of the chain).
package store

typealias Store = app.store.info.Store
