/*
 * Suspend block that performs one background file write by calling FileWriter.executeWrite with
 * the writer, context, file name and content captured at construction. It never suspends: invoke
 * builds a fresh copy through create and runs invokeSuspend straight away, and invokeSuspend
 * always returns Unit.
 */
package com.melvarel.sdk;

import F0.l_2;

import android.content.Context;

import hd.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import od.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import zd.CoroutineScope;

@DebugMetadata(m = "invokeSuspend", c = "com.melvarel.sdk.FileWriter$execute$1", f = "FileWriter.kt", l = {})
final class FileWriterExecuteBlock extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final FileWriter writer;
    private final Context context;
    private final String fileName;
    private final Object content;

    public FileWriterExecuteBlock(FileWriter writer, Context context, final String fileName, final Object content, Continuation<? super FileWriterExecuteBlock> continuation) {
        // Arity 2 matches the Function2 shape of a scope plus a continuation.
        super(2, (Continuation) continuation);
        this.writer = writer;
        this.context = context;
        this.fileName = fileName;
        this.content = content;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The obj argument is ignored; the copy keeps the same four captured values and binds only
        // the new continuation.
        return (Continuation<Unit>) (Continuation) new FileWriterExecuteBlock(writer, context, fileName, content, (Continuation<? super FileWriterExecuteBlock>) continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l_2.l($result);
        final String fileName = this.fileName;
        try {
            writer.executeWrite(context, fileName, content);
        } catch (Exception e) {
            SMLog.e("SM_SDK", "Error writing the file '" + fileName + '\'', e);
        }
        return Unit.INSTANCE;
    }

    @Override //od.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((FileWriterExecuteBlock) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
