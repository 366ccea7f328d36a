/*
 * Downloads a bitmap from a URL on the IO dispatcher and hands it to a delegate on the main
 * thread. execute launches a coroutine in a new MainScope, runs downloadImage through async on
 * dispatcher, awaits the result and passes it, possibly null, to onAfterDownload. Failures are
 * logged and never rethrown to the caller.
 */
package com.melvarel.sdk

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

internal class DownloadImage {
    fun execute(url: String, delegate: AfterDownload) {
        val handler = CoroutineExceptionHandler { _, exception ->
            SMLog.e("SM_SDK", "Error downloading the image", exception)
        }
        MainScope().launch(handler) {
            try {
                // The blocking HTTP work runs on the IO dispatcher, and await resumes in the main
                // scope, so the delegate is called there.
                val task = async(dispatcher) { downloadImage(url) }
                val b = task.await()
                // The delegate receives null when the status was not 200 or the download threw.
                delegate.onAfterDownload(b)
            } catch (ex: Exception) {
                SMLog.e("SM_SDK", "Error managing the image", ex)
            }
        }
    }

    // Returns null when the server does not answer 200 or the download fails
    private fun downloadImage(imageUrl: String): Bitmap? {
        val myDownloadImage = downloadTask
        var b: Bitmap?
        var urlConnection: HttpURLConnection? = null
        try {
            val url = URL(imageUrl)
            urlConnection = url.openConnection() as HttpURLConnection
            // Any status other than 200 falls through to the final return null.
            if (urlConnection.responseCode == 200) {
                val input = urlConnection.inputStream
                // decodeStream returns null when the bytes are not a decodable image, so a 200
                // response can still yield null.
                b = BitmapFactory.decodeStream(input)
                return b
            }
        } catch (e: Exception) {
            SMLog.e("SM_SDK", "Error downloading the image", e)
        } finally {
            // Runs on every path, including after the early return of the bitmap.
            urlConnection?.disconnect()
        }
        return null
    }

    val dispatcher: CoroutineDispatcher
        get() = Dispatchers.IO
    val downloadTask: DownloadTask
        get() = DownloadTask()
    val sMManager: SMManager
        get() = SMManager.getInstance()

}
