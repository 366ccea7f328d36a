// Bridge: the name app.core.network.ApiCallExecutor stands for the app's network.ApiCallExecutor (execute runs one API call into a Result).
package app.core.network

typealias ApiCallExecutor = network.ApiCallExecutor
