/*
 * Serializes an object into an app-private file, either directly through executeWrite or in the
 * background through execute. execute pairs a FileWriterExecuteBlock, which performs the write,
 * with a FileWriterExceptionHandler, which logs failures under the file name. getDispatcher
 * supplies the context the block runs in, and getObjectOutput wraps the file stream.
 */
package com.melvarel.sdk;

import D.h0_2;

import android.content.Context;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;

import zd.B_2;
import zd.CoroutineExceptionHandler;
import zd.G_2;
import zd.U_2;

public final class FileWriter {

    public final SMManager getSMManager() {
        return SMManager.getInstance();
    }

    /**
     * Overwrites the named file in app-private storage with the Java-serialized form of content;
     * the content must be Serializable or writeObject throws. Streams are closed whether or not
     * writing succeeds.
     */
    public final void executeWrite(final Context context, String fileName, Object content) throws IOException {
        FileOutputStream fos = context.openFileOutput(fileName, Context.MODE_PRIVATE);
        try {
            // If the ObjectOutputStream constructor fails while writing its header, only the outer
            // finally runs, and the file stream is still closed.
            ObjectOutput out = getObjectOutput(fos);
            try {
                out.writeObject(content);
            } finally {
                // Closing the object stream first flushes its buffered bytes into fos before fos
                // itself is closed.
                out.close();
            }
        } finally {
            fos.close();
        }
    }

    public final void execute(final Context context, final String fileName, final Object content) {
        h0_2.o(G_2.b(), getDispatcher().plus(new FileWriterExceptionHandler(CoroutineExceptionHandler.Key.y, fileName)), null, new FileWriterExecuteBlock(this, context, fileName, content, null), 2);
    }

    public final B_2 getDispatcher() {
        return U_2.b;
    }

    public final ObjectOutput getObjectOutput(FileOutputStream fileOutput) throws IOException {
        return new ObjectOutputStream(fileOutput);
    }
}
