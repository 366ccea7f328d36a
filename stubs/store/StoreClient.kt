// Bridge: the name store.StoreClient stands for the app's flavour enum app.AppType (a typealias: the shop interactor is made with the app type, whose base web address it reads).
package store

typealias StoreClient = app.AppType
