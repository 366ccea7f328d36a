/*
 * Coroutine exception handler that logs any throwable reaching it together with the file name it
 * was built with, so write failures name the file involved.
 */
package com.melvarel.sdk;

import fd.AbstractCoroutineContextElement;
import fd.CoroutineContext;

import zd.CoroutineExceptionHandler;

public final class FileWriterExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    private final String fileName;

    public FileWriterExceptionHandler(CoroutineExceptionHandler.Key key, String fileName) {
        super(key);
        this.fileName = fileName;
    }

    @Override
    public void handleException(CoroutineContext coroutineContext, Throwable exception) {
        SMLog.e("SM_SDK", "Error writing the file '" + this.fileName + '\'', exception);
    }
}
