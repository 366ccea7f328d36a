/*
 * Maps coupon API entities to Coupon models. toCouponOrNull needs a non-null id, a mappable type
 * and convertible data, checked in that order and logged at the first failure. toCouponsOrNull
 * applies it to each element and keeps only the successes, returning null for a null list rather
 * than an empty one.
 */
package com.obrovia.widgets.data.api.entities.coupon;

import cd.ListUtils;

import com.obrovia.widgets.data.api.entities.coupon.enums.CouponTypeEntityKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import logging.Logger;

import rc.Coupon;
import rc.CouponData;
import rc.CouponType;

public final class CouponEntityKt {
    public static final Coupon toCouponOrNull(CouponEntity couponEntity) {
        Integer id = couponEntity.getId$widgets_release();
        if (id != null) {
            int intValue = id.intValue();
            // The type is mapped before the data, so a coupon missing both is reported only for
            // its type.
            CouponType couponType = CouponTypeEntityKt.toCouponTypeOrNull(couponEntity.getType$widgets_release());
            if (couponType == null) {
                Logger.INSTANCE.log("Coupon type is null!");
                return null;
            }
            // A null data entity may be passed in: toCouponDataOrNull returns null for it and this
            // method logs the missing data.
            CouponData couponData = CouponDataEntityKt.toCouponDataOrNull(couponEntity.getData$widgets_release());
            if (couponData == null) {
                Logger.INSTANCE.log("Coupon data is null!");
                return null;
            }
            return new Coupon(intValue, couponType, couponData);
        }
        Logger.INSTANCE.log("Coupon id is null!");
        return null;
    }

    public static final List<Coupon> toCouponsOrNull(List<CouponEntity> list) {
        ArrayList arrayList;
        if (list != null) {
            // For example, entities with ids 1, null and 3 give a two-element list, since rejected
            // elements are skipped rather than replaced.
            List<CouponEntity> listUtils = ListUtils.toArrayList(list);
            arrayList = new ArrayList();
            Iterator iterator = listUtils.iterator();
            while (iterator.hasNext()) {
                Coupon coupon = toCouponOrNull((CouponEntity) iterator.next());
                if (coupon != null) {
                    arrayList.add(coupon);
                }
            }
        } else {
            arrayList = null;
        }
        return arrayList;
    }
}
