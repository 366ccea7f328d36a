/*
 * Sends one HTTP request off the main thread and passes the result back on the main thread.
 * execute starts a coroutine in a new MainScope and runs the blocking connection work in an async
 * block on the dispatcher. That block gathers the body or the exception, plus the origin and the
 * response code, into a CallReturn. The main coroutine awaits it and hands it, with the callback,
 * to WebServiceSyncCaller.handleResponse.
 */
package com.melvarel.sdk

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import java.io.BufferedOutputStream
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.nio.charset.StandardCharsets

class WebServiceCaller {
    /**
     * Returns at once; the outcome reaches the caller only through the callback. An empty content
     * string means no request body is written.
     */
    fun execute(
        endPoint: String,
        method: String,
        content: String,
        origin: String,
        params: String,
        deviceId: String,
        context: Context,
        callback: SMCallback
    ) {
        // Catches exceptions the launched coroutine leaves uncaught and logs them instead of
        // passing them to the thread's default handler.
        val exceptionHandler =
            CoroutineExceptionHandler { _, exception ->
                SMLog.e("SM_SDK", "Error executing the request", exception)
            }
        MainScope().launch(exceptionHandler) {
            val webServiceSyncCaller = webServiceSyncCaller
            val dispatcher = dispatcher
            // The network work runs on the IO dispatcher, and the await below resumes on the main
            // thread.
            val callReturn: Deferred<CallReturn> = async(dispatcher) {
                val applicationContext = context.applicationContext
                val callReturn = CallReturn()
                var httpURLConnection: HttpURLConnection? = null
                try {
                    WebServiceSyncCaller.initUserAgent(applicationContext)
                    httpURLConnection =
                        WebServiceSyncCaller.openConnection(endPoint, params, deviceId)
                    SMLog.d("SM_SDK", "Method: $method")
                    // A GET never enables output; any other method does, so the body below can be
                    // written.
                    httpURLConnection!!.doOutput = method != "GET"
                    httpURLConnection.requestMethod = method
                    httpURLConnection.setRequestProperty(
                        "x-melvarel-sdk-version",
                        "4.0.3"
                    )
                    // The signed string joins the web service URL, endpoint, device id and params
                    // in that order with the method, so a change to how the request URL is built
                    // must be kept in step here.
                    httpURLConnection.setRequestProperty(
                        "Authorization",
                        "bearer " + CryptographyHelper.createJwt(
                            SMManager.privateKey,
                            SMManager.clientId,
                            SMManager.webServiceUrl + endPoint + deviceId + params,
                            method
                        )
                    )
                    httpURLConnection.setRequestProperty(
                        "User-Agent",
                        SMManager.unusedString
                    )
                    httpURLConnection.useCaches = false
                    httpURLConnection.setRequestProperty(
                        "Content-Type",
                        "application/json; charset=UTF-8"
                    )
                    if (content != "") {
                        val addData =
                            content.toByteArray(StandardCharsets.UTF_8)
                        // The length comes from the UTF-8 bytes rather than the characters,
                        // because a character such as "é" is one character but two bytes.
                        httpURLConnection.setFixedLengthStreamingMode(addData.size)
                        val putData =
                            BufferedOutputStream(httpURLConnection.getOutputStream())
                        putData.write(addData)
                        putData.flush()
                        putData.close()
                    }
                    // HttpURLConnection throws here for status codes of 400 and above, so error
                    // replies end in the catch, and the finally block still records the code.
                    val `in` =
                        BufferedReader(InputStreamReader(httpURLConnection.getInputStream()))
                    val sb = StringBuilder()
                    var line: String?
                    while (`in`.readLine().also { line = it } != null) {
                        sb.append(line)
                    }
                    `in`.close()
                    callReturn.message = sb.toString()
                } catch (e: Exception) {
                    // The exception is stored rather than rethrown, so the Deferred completes
                    // normally and handleResponse sees it.
                    callReturn.exception = e
                } finally {
                    // Always record the origin and response code, then release the connection
                    callReturn.origin = origin
                    // The connection is null when initUserAgent or openConnection fail; the
                    // response code is then left unset.
                    if (httpURLConnection != null) {
                        try {
                            // Reading the code can throw when no connection was made; it is logged
                            // so that disconnect still runs.
                            callReturn.responseCode = httpURLConnection.getResponseCode()
                        } catch (e: Exception) {
                            SMLog.e("SM_SDK", "Could not retrieve response code", e)
                        }
                        try {
                            httpURLConnection.disconnect()
                        } catch (e: Exception) {
                            SMLog.e("SM_SDK", "Error while disconnecting", e)
                        }
                    }
                }
                callReturn
            }
            try {
                // Exceptions thrown by handleResponse or by the callback are caught and logged
                // here.
                val `val` = callReturn.await()
                WebServiceSyncCaller.handleResponse(`val`, callback)
            } catch (e: Exception) {
                SMLog.e("SM_SDK", "Error managing the result of the request", e)
            }
        }
    }

    /**
     * Each of these getters returns a fresh value on every read.
     */
    val dispatcher: CoroutineDispatcher
        get() = Dispatchers.IO

    val webServiceSyncCaller: WebServiceSyncCaller
        get() = WebServiceSyncCaller()

    val sMManager: SMManager
        get() = SMManager.getInstance()
}
