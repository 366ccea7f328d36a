// Bridge: the names domain.model.* (in the guide's repository, data/repositories/MelbeNoRepositoryImpl) stand for the guide's model classes in package model.
package domain.model

typealias DiyLevel = model.DiyLevel
typealias DiyMood = model.DiyMood
typealias FavouriteRef = model.FavouriteRef
typealias HouseOwnership = model.HouseOwnership
typealias HouseType = model.HouseType
typealias Option<T> = model.Option<T>
typealias Question = model.Question
