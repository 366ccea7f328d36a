// Section is a Java class: its constructors are called by their parameter names here (javac keeps them for Kotlin).
@file:Suppress("NAMED_ARGUMENTS_NOT_ALLOWED")
package com.obrovia.widgets.data.api.entities.widget

import com.obrovia.widgets.data.api.entities.card.CardEntity
import com.obrovia.widgets.data.api.entities.card.toCardsOrNull
import com.obrovia.widgets.data.api.entities.card.enums.CardLayoutEntity
import com.obrovia.widgets.data.api.entities.card.enums.toLayoutOrNull
import com.obrovia.widgets.data.api.entities.coupon.CouponEntity
import com.obrovia.widgets.data.api.entities.coupon.toCouponOrNull
import com.obrovia.widgets.data.api.entities.coupon.toCouponsOrNull
import com.obrovia.widgets.data.api.entities.deprecated.MediaEntity
import com.obrovia.widgets.data.api.entities.deprecated.orEmpty
import com.obrovia.widgets.data.api.entities.saving.SavingDataEntity
import com.obrovia.widgets.data.api.entities.saving.toSavingDataOrNull
import com.obrovia.widgets.data.api.entities.widget.enums.WidgetVisibilityEntity
import com.obrovia.widgets.data.api.entities.widget.enums.toWidgetVisibilityOrNull
import logging.Logger
import app.promo.Section

/**
 * Turns widget entities parsed from the API, whose fields may all be null, into the app's Section
 * objects, with one subclass for each kind of widget. Each subclass overrides the base properties
 * with its own constructor properties and adds the fields its widget needs. Its toWidget builds
 * the matching Section subtype, or returns null to drop the widget. The four media widgets need
 * only a visibility that converts. A missing id becomes 0, and missing text becomes empty. The
 * coupon, cards and saving widgets also need an id and their own content, and they log each
 * missing value through Logger.e.
 */
sealed class WidgetEntity(
    // todo na vseh vidah vidzhetov idetsja mogut byt razlichia po optional parametram, kak ih idealno obrabatyvat?
    @Transient internal open val id: Int?,
    @Transient internal open val title: String?,
    @Transient internal open val subTitle: String?,
    @Transient internal open val body: String?,
    @Transient internal open val visibility: WidgetVisibilityEntity?
) {
    /**
     * Converts to Section.SlidingBannersSmallSection. It uses the same lenient rules as the other
     * three media widgets below.
     */
    data class SlidingBannersWidgetEntity(
        override val id: Int?,
        override val title: String?,
        override val subTitle: String?,
        override val body: String?,
        override val visibility: WidgetVisibilityEntity?,
        internal val media: List<MediaEntity>?
    ) : WidgetEntity(id, title, subTitle, body, visibility) {
        /**
         * Only visibility can drop this widget, and it does so without logging. For example, id =
         * null and title = null with a valid visibility give a section with id 0 and title "".
         */
        override fun toWidget(): Section? {
            val widgetVisibility = visibility.toWidgetVisibilityOrNull()
                ?: return null
            // Missing text becomes "" through String.orEmpty. Media goes through the orEmpty
            // extension imported from the deprecated entities package.
            return Section.SlidingBannersSmallSection(
                id = id ?: 0,
                title = title.orEmpty(),
                subTitle = subTitle.orEmpty(),
                body = body.orEmpty(),
                visibility = widgetVisibility,
                media = media.orEmpty()
            )
        }
    }

    /**
     * Converts to Section.SlidingBannersBigSection, a different Section subtype from the one
     * SlidingBannersWidgetEntity produces.
     */
    data class SlidingSoftContentWidgetEntity(
        override val id: Int?,
        override val title: String?,
        override val subTitle: String?,
        override val body: String?,
        override val visibility: WidgetVisibilityEntity?,
        internal val media: List<MediaEntity>?
    ) : WidgetEntity(id, title, subTitle, body, visibility) {
        override fun toWidget(): Section? {
            val widgetVisibility = visibility.toWidgetVisibilityOrNull()
                ?: return null
            // The arguments are named, so listing title before id here does not change which
            // parameter gets which value.
            return Section.SlidingBannersBigSection(
                title = title.orEmpty(),
                subTitle = subTitle.orEmpty(),
                body = body.orEmpty(),
                id = id ?: 0,
                visibility = widgetVisibility,
                media = media.orEmpty()
            )
        }
    }

    /**
     * Converts to Section.BannersSection under the same lenient rules: only an unconvertible
     * visibility gives null.
     */
    data class SmallBannersWidgetEntity(
        override val id: Int?,
        override val title: String?,
        override val subTitle: String?,
        override val body: String?,
        override val visibility: WidgetVisibilityEntity?,
        internal val media: List<MediaEntity>?
    ) : WidgetEntity(id, title, subTitle, body, visibility) {
        override fun toWidget(): Section? {
            val widgetVisibility = visibility.toWidgetVisibilityOrNull()
                ?: return null
            return Section.BannersSection(
                id = id ?: 0,
                title = title.orEmpty(),
                subTitle = subTitle.orEmpty(),
                body = body.orEmpty(),
                visibility = widgetVisibility,
                media = media.orEmpty()
            )
        }
    }

    /**
     * Converts to Section.HeaderSection. A null id again becomes 0, so several headers without ids
     * would share id 0.
     */
    data class HeaderWidgetEntity(
        override val id: Int?,
        override val title: String?,
        override val subTitle: String?,
        override val body: String?,
        override val visibility: WidgetVisibilityEntity?,
        internal val media: List<MediaEntity>?
    ) : WidgetEntity(id, title, subTitle, body, visibility) {
        override fun toWidget(): Section? {
            val widgetVisibility = visibility.toWidgetVisibilityOrNull()
                ?: return null

            return Section.HeaderSection(
                id = id ?: 0,
                title = title.orEmpty(),
                subTitle = subTitle.orEmpty(),
                body = body.orEmpty(),
                visibility = widgetVisibility,
                media = media.orEmpty()
            )
        }
    }

    /**
     * Strict conversion to Section.CouponsSection: the id, visibility and coupon list are all
     * required, and only the text fields fall back to "".
     */
    data class CouponWidgetEntity(
        override val id: Int?,
        override val title: String?,
        override val subTitle: String?,
        override val body: String?,
        override val visibility: WidgetVisibilityEntity?,
        internal val coupons: List<CouponEntity>?
    ) : WidgetEntity(id, title, subTitle, body, visibility) {
        /**
         * The return type narrows Section? to CouponsSection?, so callers holding this exact
         * subclass get the specific type without a cast.
         */
        override fun toWidget(): Section.CouponsSection? {
            // The id is copied into a local val because an open property cannot be smart-cast to
            // non-null. The local copy lets widgetId pass as an Int below.
            val widgetId = id
            if (widgetId == null) {
                Logger.e("Coupon widget id is null!")
                return null
            }

            // The checks run in a fixed order and stop at the first failure, so only one error is
            // logged. For example, a null id and a null visibility log only the id message.
            val widgetVisibility = visibility.toWidgetVisibilityOrNull()
            if (widgetVisibility == null) {
                Logger.e("Coupon widget visibility is null!")
                return null
            }

            // Dropping the whole widget depends only on whether toCouponsOrNull returns null. How
            // it treats individual bad coupons is decided inside that extension.
            val widgetCoupons = coupons.toCouponsOrNull()
            if (widgetCoupons == null) {
                Logger.e("Coupon widget coupons is null!")
                return null
            }

            return Section.CouponsSection(
                id = widgetId,
                title = title.orEmpty(),
                subTitle = subTitle.orEmpty(),
                body = body.orEmpty(),
                visibility = widgetVisibility,
                coupons = widgetCoupons
            )
        }
    }

    /**
     * Strict conversion to Section.CardsSection. It needs an id, a visibility, a card list and a
     * layout.
     */
    data class CardsWidgetEntity(
        override val id: Int?,
        override val title: String?,
        override val subTitle: String?,
        override val body: String?,
        override val visibility: WidgetVisibilityEntity?,
        internal val layout: CardLayoutEntity?,
        internal val cards: List<CardEntity>?
    ) : WidgetEntity(id, title, subTitle, body, visibility) {
        /**
         * Like the coupon widget, it narrows the return type and checks the fields in order,
         * logging and returning at the first missing one.
         */
        override fun toWidget(): Section.CardsSection? {
            val widgetId = id
            if (widgetId == null) {
                Logger.e("Cards widget id is null!")
                return null
            }

            val widgetVisibility = visibility.toWidgetVisibilityOrNull()
            if (widgetVisibility == null) {
                Logger.e("Cards widget visibility is null!")
                return null
            }

            val widgetCards = cards.toCardsOrNull()
            if (widgetCards == null) {
                Logger.e("Cards widget cards is null!")
                return null
            }

            // The layout is checked after the cards. An entity with both missing logs only "cards
            // is null", so fixing that one can reveal the layout error next.
            val widgetLayout = layout.toLayoutOrNull()
            if (widgetLayout == null) {
                Logger.e("Cards widget layout is null!")
                return null
            }


            return Section.CardsSection(
                id = widgetId,
                title = title.orEmpty(),
                subTitle = subTitle.orEmpty(),
                body = body.orEmpty(),
                visibility = widgetVisibility,
                layout = widgetLayout,
                cards = widgetCards
            )
        }
    }

    /**
     * Strict conversion to Section.SavingSection. The id, visibility and saving data are required,
     * but the coupon is optional.
     */
    data class SavingWidgetEntity(
        override val id: Int?,
        override val title: String?,
        override val subTitle: String?,
        override val body: String?,
        override val visibility: WidgetVisibilityEntity?,
        internal val data: SavingDataEntity?,
        internal val coupon: CouponEntity?
    ) : WidgetEntity(id, title, subTitle, body, visibility) {
        override fun toWidget(): Section? {
            val widgetId = id
            if (widgetId == null) {
                Logger.e("Saving widget id is null!")
                return null
            }

            val widgetVisibility = visibility.toWidgetVisibilityOrNull()
            if (widgetVisibility == null) {
                Logger.e("Saving widget visibility is null!")
                return null
            }

            // The data must convert through toSavingDataOrNull; a null result drops the widget and
            // logs an error.
            val widgetData = data.toSavingDataOrNull()
            if (widgetData == null) {
                Logger.e("Saving widget data is null!")
                return null
            }

            // The coupon is not checked above. Whether it is null or fails to convert, the section
            // is still built, with a null coupon.
            return Section.SavingSection(
                id = widgetId,
                title = title.orEmpty(),
                subTitle = subTitle.orEmpty(),
                body = body.orEmpty(),
                visibility = widgetVisibility,
                data = widgetData,
                coupon = coupon?.toCouponOrNull()
            )
        }
    }

    /**
     * This is the single entry point for conversion. Null means "do not show this widget", and
     * each subclass decides which fields can cause it.
     */
    abstract fun toWidget(): Section?
}
