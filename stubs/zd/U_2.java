// Bridge: the name zd.U_2 stands for kotlinx.coroutines' Dispatchers (a = Default), the context the view models launch their background work in.
package zd;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class U_2 {
    private U_2() {
    }

    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
