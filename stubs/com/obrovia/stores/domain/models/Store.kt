// Bridge: the name com.obrovia.stores.domain.models.Store stands for the app's own app.store.info.Store (a store of the chain).
package com.obrovia.stores.domain.models

typealias Store = app.store.info.Store
