// Bridge: the name app.network.ApiCallExecutor stands for the app's network.ApiCallExecutor (execute runs one API call into a Result).
package app.network

typealias ApiCallExecutor = network.ApiCallExecutor
