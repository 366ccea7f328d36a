// Bridge: the name model.Store stands for the app's own app.store.info.Store (a store of the chain).
package model

typealias Store = app.store.info.Store
