/*
 * Converts a coupon data entity into CouponData, splitting its fields into required and optional
 * ones. Status, scope, availability and barcode are required and checked in that order; the first
 * one that is missing or can't be mapped is logged and ends the conversion with null. The image
 * and the four texts fall back to defaults. A null entity returns null without a log here, and
 * CouponEntityKt then logs the missing data.
 */
package com.obrovia.widgets.data.api.entities.coupon;

import com.obrovia.widgets.data.api.entities.common.ImageEntity;
import com.obrovia.widgets.data.api.entities.common.ImageEntityKt;
import com.obrovia.widgets.data.api.entities.coupon.enums.CouponScopeEntity;
import com.obrovia.widgets.data.api.entities.coupon.enums.CouponScopeEntityKt;
import com.obrovia.widgets.data.api.entities.coupon.enums.CouponStatusEntity;
import com.obrovia.widgets.data.api.entities.coupon.enums.CouponStatusEntityKt;

import logging.Logger;

import qc.Image;

import rc.CouponAvailability;
import rc.CouponData;
import rc.CouponScope;
import rc.CouponStatus;

public final class CouponDataEntityKt {
    public static final CouponData toCouponDataOrNull(CouponDataEntity couponDataEntity) {
        Image image;
        CouponStatus status;
        CouponScope scope;
        CouponAvailability availability;
        if (couponDataEntity == null) {
            return null;
        }
        CouponStatusEntity statusEntity = couponDataEntity.getStatus();
        // A null status entity and a failed mapping both leave status null, so one log line covers
        // either case; the same pattern repeats for scope and availability below.
        if (statusEntity == null || (status = CouponStatusEntityKt.toCouponStatusOrNull(statusEntity)) == null) {
            status = null;
        }
        if (status == null) {
            Logger.INSTANCE.log("Coupon status is null!");
            return null;
        }
        CouponScopeEntity scopeEntity = couponDataEntity.getScope();
        // The scope mapper is called toCouponUsageOrNull but returns a CouponScope. A null scope
        // entity skips the mapper, so only the log below fires.
        if (scopeEntity == null || (scope = CouponScopeEntityKt.toCouponUsageOrNull(scopeEntity)) == null) {
            scope = null;
        }
        if (scope == null) {
            Logger.INSTANCE.log("Coupon scope is null!");
            return null;
        }
        CouponAvailabilityEntity availabilityEntity = couponDataEntity.getAvailability();
        // Availability is the one required field whose conversion can fail on non-null input,
        // namely a DateRange whose date parses to null.
        if (availabilityEntity == null || (availability = CouponAvailabilityEntityKt.toAvailabilityOrNull(availabilityEntity)) == null) {
            availability = null;
        }
        if (availability == null) {
            Logger.INSTANCE.log("Coupon availability is null!");
            return null;
        }
        // The barcode is required but kept as given, so an empty string passes and only null
        // rejects the coupon.
        String barcode = couponDataEntity.getBarcode();
        if (barcode == null) {
            Logger.INSTANCE.log("Coupon barcode is null!");
            return null;
        }
        ImageEntity imageEntity = couponDataEntity.getImage();
        if (imageEntity != null) {
            image = ImageEntityKt.toImage(imageEntity);
        } else {
            image = null;
        }
        // This is the same placeholder cards use: an empty URL and a 0 by 0 size when no image
        // entity is sent.
        if (image == null) {
            image = new Image("", 0, 0);
        }
        String caption = couponDataEntity.getCaption();
        if (caption == null) {
            caption = "";
        }
        String title = couponDataEntity.getTitle();
        if (title == null) {
            title = "";
        }
        // The info and terms texts come from snake_case getters and default to empty text, so a
        // coupon with no texts still converts.
        String infoText = couponDataEntity.getInfo_text();
        if (infoText == null) {
            infoText = "";
        }
        String termsText = couponDataEntity.getTerms_text();
        if (termsText == null) {
            termsText = "";
        }
        // The argument order differs from the checking order: status, image, caption, title,
        // availability, scope, barcode, info text, then terms text.
        return new CouponData(status, image, caption, title, availability, scope, barcode, infoText, termsText);
    }
}
