/*
 * Backs a product screen. The constructor reads two required navigation arguments, productId and
 * categoryType, from the SavedStateHandle and stores them as ProductFragmentArgs. It then turns
 * categoryType into a ProductType state and starts the product load. For FLOORING it also starts
 * plan work. calculatePlansTotalPrice is a static entry point that starts a price calculation for
 * the current product. Results are exposed through StateFlows and a message Event.
 */
package com.obrovia.ar.presentation.products.product;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import D.h0_2;

import app.product.coroutines.ProductFragmentArgs;
import app.product.coroutines.GetPlansContinuation;
import app.product.coroutines.ProductLoadCoroutine;
import app.product.coroutines.CalculatePlansTotalPriceContinuation;

import app.products.Product;

import auth.domain.interactors.AuthInteractor;

import androidx.lifecycle.SavedStateHandle;

import screen.base.BaseViewModel;

import event.Event;

import kotlin.collections.EmptyList;

import java.util.Map;

import model.ProductType;

import zd.U_2;

import app.melbeno.repository.MelbeNoRepository;

import app.ar.PritaNixStore;

import app.analytics3.AnalyticsTracker;

public final class ArProductViewModel extends BaseViewModel {
    public final AuthInteractor authInteractor;
    public final MelbeNoRepository productsInteractor;
    public final PritaNixStore arInteractor;
    public final AnalyticsTracker analytics;
    public final ProductFragmentArgs productArgs;
    public final MutableStateFlow<Product> product = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<java.util.List<app.pritanix.PritaNix>> plans = StateFlowKt.MutableStateFlow((java.util.List) EmptyList.INSTANCE);
    public final MutableStateFlow<java.util.List<app.planning.PritaNixItem>> selectedPlans = StateFlowKt.MutableStateFlow((java.util.List) EmptyList.INSTANCE);
    /**
     * Unlike PlansViewModel, this loadState holds a Double and starts null.
     */
    public final MutableStateFlow<Double> loadState = StateFlowKt.MutableStateFlow(null);
    /**
     * The quantity starts at 1 and the note starts at an empty string.
     */
    public final MutableStateFlow<Integer> quantity = StateFlowKt.MutableStateFlow(1);
    public final MutableStateFlow<String> note = StateFlowKt.MutableStateFlow("");
    public final Event<String> messageEvent = new Event<>(null);
    /**
     * Assigned in the constructor, because its initial value comes from the categoryType argument.
     */
    public final MutableStateFlow<ProductType> categoryTypeState;
    public final MutableStateFlow<String> errorMessage = StateFlowKt.MutableStateFlow(null);

    public ArProductViewModel(SavedStateHandle savedStateHandle, AuthInteractor authInteractor, MelbeNoRepository productsInteractor, PritaNixStore arInteractor, AnalyticsTracker analytics) {
        this.authInteractor = authInteractor;
        this.productsInteractor = productsInteractor;
        this.arInteractor = arInteractor;
        this.analytics = analytics;

        // args is the map held in field a of an androidx.lifecycle.O_2 built around the handle.
        // Presence is checked there, and the value itself is then read from the handle.
        Map args = new androidx.lifecycle.O_2(savedStateHandle).a;

        String productId;
        // A key that is absent and a key whose value is null are both rejected with
        // IllegalArgumentException, each with its own message. Construction therefore fails before
        // any work starts.
        if (!args.containsKey("productId")) throw new IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue");
        else {
            productId = (String) savedStateHandle.get("productId");
            if (productId == null) throw new IllegalArgumentException("Argument \"productId\" is marked as non-null but was passed a null value");
        }

        String categoryType;
        if (!args.containsKey("categoryType")) throw new IllegalArgumentException("Required argument \"categoryType\" is missing and does not have an android:defaultValue");
        else {
            categoryType = (String) savedStateHandle.get("categoryType");
            if (categoryType == null) throw new IllegalArgumentException("Argument \"categoryType\" is marked as non-null but was passed a null value");
        }

        this.productArgs = new ProductFragmentArgs(productId, categoryType);
        // ProductType.valueOf throws IllegalArgumentException unless categoryType exactly matches
        // a constant name. For example, "FLOORING" is accepted but "flooring" is not.
        this.categoryTypeState = StateFlowKt.MutableStateFlow(ProductType.valueOf(categoryType));

        // The product load always starts. The plans work is added only when the category state is
        // FLOORING.
        h0_2.o(h0_2.m(this), null, null, new ProductLoadCoroutine(this, null), 3);
        if (categoryTypeState.getValue() == ProductType.FLOORING) h0_2.o(h0_2.m(this), null, null, new GetPlansContinuation(this, null), 3);
    }

    public static final void calculatePlansTotalPrice(ArProductViewModel vm) {
        // The product is read once. A product that arrives later is not picked up by this call.
        Product product = (Product) vm.product.getValue();
        if (product == null) {
            // With no product loaded, this branch only passes a message to ke.a_2.a.b and starts
            // no work.
            ke.a_2.a.b("Unable to calculate plans total price for null product");
        } else {
            // The product read above is handed to CalculatePlansTotalPriceContinuation together
            // with U_2.a, and the whole is passed to h0_2.o.
            h0_2.o(h0_2.m(vm), U_2.a, null, new CalculatePlansTotalPriceContinuation(vm, product, null), 2);
        }
    }
}
