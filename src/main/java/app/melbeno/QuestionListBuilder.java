/*
 * LazyColumn content builder for one question. It registers one row for each entry of
 * uiState.options, taking row keys from QuestionItemKeyProvider and row content from
 * QuestionItemContent. An empty options list yields no rows.
 */
package app.melbeno;

import composable.ComposableLambdaFactory;

import java.util.List;

import functions.Function1;
import functions.Function2;

import jvm.Intrinsics;
import jvm.Lambda;

import lang.Unit;

import lazylist.LazyListScope;

import model.Option;
import model.Question;

public final class QuestionListBuilder extends Lambda implements Function1 {
    public final Question uiState;
    public final Function2<Question, Option<?>, Unit> onSelect;

    public QuestionListBuilder(Question uiState, Function2<? super Question, ? super Option<?>, Unit> onSelect) {
        super(1);
        this.uiState = uiState;
        this.onSelect = (Function2<Question, Option<?>, Unit>) (Function2) onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        Question uiState = this.uiState;
        List options = uiState.options;
        // The count, key provider and content all read the same options list, so every row index
        // refers to the same option in each of them.
        lazyColumn.items(options.size(), null, new QuestionItemKeyProvider(options, QuestionItemNullKey.INSTANCE), ComposableLambdaFactory.create(-632812321, new QuestionItemContent(options, uiState, this.onSelect), true));
        return Unit.INSTANCE;
    }
}
