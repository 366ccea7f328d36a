/*
 * Reads one serialized object from an app-private file off the main thread and passes it to an
 * optional callback. execute launches a coroutine in a new MainScope, runs executeRead on the IO
 * dispatcher, awaits it and calls onAfterProcess with the object or null. executeRead opens the
 * file, wraps it with getObjectInput and reads a single object. Exceptions thrown while reading
 * reach the catch in execute and are only logged.
 */
package com.melvarel.sdk

import android.content.Context
import java.io.FileInputStream
import java.io.IOException
import java.io.ObjectInput
import java.io.ObjectInputStream
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

internal class FileReader {
    fun execute(context: Context, fileName: String, callback: GlobalCallback?) {
        val handler = CoroutineExceptionHandler { _, exception ->
            SMLog.e("SM_SDK", "Error reading the file '$fileName'", exception)
        }
        MainScope().launch(handler) {
            try {
                val task = async(dispatcher) { executeRead(context, fileName) }
                // With a null callback the read still runs and its result is discarded.
                callback?.onAfterProcess(task.await())
            } catch (ex: Exception) {
                SMLog.e("SM_SDK", "Error managing the file '$fileName'", ex)
            }
        }
    }

    // Returns null when the file is missing or empty
    fun executeRead(context: Context, fileName: String?): Any? {
        val f = context.getFileStreamPath(fileName)
        // Skipping zero-length files avoids building an ObjectInputStream on an empty stream,
        // which would throw because no stream header can be read.
        if (f != null && f.exists() && f.length() > 0) {
            val fl = context.openFileInput(fileName)
            try {
                val objIn = getObjectInput(fl)
                try {
                    // The caller must cast the returned object; IOException and
                    // ClassNotFoundException propagate to the caller.
                    val res = objIn.readObject()
                    return res
                } finally {
                    // Streams are closed whether or not readObject succeeds.
                    objIn.close()
                }
            } finally {
                // Closes the file stream even when getObjectInput throws before objIn exists.
                fl.close()
            }
        }
        return null
    }

    val dispatcher: CoroutineDispatcher
        get() = Dispatchers.IO

    @Throws(IOException::class)
    fun getObjectInput(fl: FileInputStream?): ObjectInput {
        // The constructor reads the stream header at once, so a corrupt file fails here rather
        // than in readObject.
        return ObjectInputStream(fl)
    }

    val sMManager: SMManager
        get() = SMManager.getInstance()

}
