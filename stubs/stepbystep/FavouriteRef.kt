// Bridge: the name stepbystep.FavouriteRef (in the API entity StepByStepEntity) stands for the guide's model.FavouriteRef.
package stepbystep

typealias FavouriteRef = model.FavouriteRef
