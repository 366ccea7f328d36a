/*
 * Models the input and results of several building-material calculators as one sealed hierarchy.
 * Each subtype holds raw user input as strings, and its getters parse that input on demand with
 * toFloatOrNull, so results always reflect the current fields. Each subtype's isReady check comes
 * first: most result getters return zero until isReady holds, and the rest build on getters that
 * already do. clear() returns a copy with the inputs reset while keeping id and name.
 * isPurchaseAvailable lets callers ask whether a calculation can lead to a purchase, which only
 * Wallpaper can answer with true.
 */
package com.obrovia.calculators.domain.models

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlin.math.ceil
import kotlin.math.floor

sealed class Calculation(
    @Transient open val id: Int = EMPTY_CALCULATION_ID,
    @Transient open val name: String = EMPTY_CALCULATION_NAME
) {
    data class BricksCement(
        override val id: Int = EMPTY_CALCULATION_ID,
        override val name: String = EMPTY_CALCULATION_NAME,
        val length: String = "",
        val height: String = "",
        val brick: Brick = Brick.EMPTY
    ) : Calculation(id, name) {

        // QUERY
        val wallArea get() = if (!isReady) 0F else (length.toFloatOrNull() ?: 0F) * (height.toFloatOrNull() ?: 0F)
        /**
         * Face of one brick in m² with a 1 cm joint added to its length and height; brick sizes
         * are in cm, so 0.0001 converts cm² to m². A 29 x 19 brick gives 30 * 20 * 0.0001 = 0.06.
         */
        private val brickArea get() = if (!isReady) 0F else (brick.length + 1F) * (brick.height + 1F) * 0.0001F
        /**
         * Volume of one brick without joints, converted from cm³ to m³: 29 * 14 * 19 * 0.000001 is
         * about 0.0077.
         */
        private val brickVolume get() = brick.length * brick.height * brick.width * 0.000001F
        /**
         * Wall volume in m³ is the wall area times the brick width in metres, so a 12.5 m² wall of
         * 14 cm bricks gives 1.75.
         */
        private val wallValume get() = this.wallArea * brick.width * 0.01F
        /**
         * Always uses the brick count for the doubleBrick = true case, so this is the brick volume
         * of the thinner wall; 213 bricks of 0.0077 m³ give about 1.64.
         */
        private val totalBricksVolume get() = getWallBricksQty(doubleBrick = true) * brickVolume
        /**
         * Mortar is whatever wall volume the bricks do not fill; with the figures above that is
         * about 0.11 m³.
         */
        private val mortarVolumeHalf get() = if (!isReady) 0F else wallValume - totalBricksVolume
        /**
         * Doubles the single-layer mortar and adds the 1 cm layer between the two layers, so 0.11
         * * 2 + 0.125 is about 0.34 m³.
         */
        private val mortarVolumeFull get() = if (!isReady) 0F else mortarVolumeHalf * 2 + mortartBetweenDoubleWall
        /**
         * A 1 cm (0.01 m) layer over the whole wall area; 12.5 m² gives 0.125 m³.
         */
        private val mortartBetweenDoubleWall get() = this.wallArea * 0.01F
        val mortarCementPackVolume get() = 25F
        /**
         * Joint mortar in kg per wall area, derived from the brick's width and length plus 1 cm
         * joints. For a 29 x 14 brick: (14 + 29 + 1) * 17 / (15 * 30) is about 1.66 kg/m², times
         * 12.5 m² gives 20.8, rounded up to 21.
         */
        val joinMortarKg
            get() = if (!isReady) 0 else {
                ceil(
                    (brick.width + brick.length + 1f) * 17f / ((brick.width + 1f) * (brick.length + 1f)) * wallArea
                ).toInt()
            }
        /**
         * Int kg divided by a Float pack size, then rounded up, so 21 kg of 25 kg packs gives 1
         * pack and any remainder costs a whole pack.
         */
        val joinMortarPacksQty get() = if (!isReady) 0 else ceil(joinMortarKg / joinMortarPackVolume).toInt()
        /**
         * Three litres of water per pack, so one pack gives 3 L.
         */
        val jointMortarWaterL get() = if (!isReady) 0 else ceil(joinMortarPacksQty * 3f).toInt()
        val joinMortarPackVolume get() = 25F
        val mortarSandPackVolume get() = 25F

        /**
         * The true flag returns the single-layer mortarVolumeHalf and false returns
         * mortarVolumeFull; every mortar getter below feeds its flag through here.
         */
        fun getMortarVolume(doubleBrick: Boolean) =
            if (!isReady) 0F else if (doubleBrick) mortarVolumeHalf else mortarVolumeFull

        /**
         * 300 kg of cement per m³ of mortar plus 10 %, rounded up: 0.34 m³ gives 112 kg, which
         * getMortarCementPacksQty turns into 5 packs of 25 kg.
         */
        fun getMortarCementKg(doubleBrick: Boolean) =
            if (!isReady) 0 else ceil(getMortarVolume(doubleBrick) * 300 * (1 + 0.1f)).toInt()

        fun getMortarCementPacksQty(doubleBrick: Boolean) =
            if (!isReady) 0 else ceil(getMortarCementKg(doubleBrick) / mortarCementPackVolume).toInt()

        /**
         * 1500 kg of sand per m³ plus 10 %: 0.34 m³ gives 560 kg, which makes 23 packs of 25 kg.
         */
        fun getMortarSandKg(doubleBrick: Boolean) =
            if (!isReady) 0 else ceil(getMortarVolume(doubleBrick) * 1500 * (1 + 0.1f)).toInt()

        fun getMortarSandPacksQty(doubleBrick: Boolean) =
            if (!isReady) 0 else ceil(getMortarSandKg(doubleBrick) / mortarSandPackVolume).toInt()

        /**
         * 150 L of water per m³ of mortar: 0.34 m³ gives 51 L.
         */
        fun getMortarWaterL(doubleBrick: Boolean) =
            if (!isReady) 0 else ceil(getMortarVolume(doubleBrick) * 150).toInt()

        /**
         * Wall area divided by brick face area, with 2 % extra for true and twice that for false.
         * For 12.5 m² and a 0.06 m² face: 208.3 * 1.02 rounds up to 213, and * 2.04 rounds up to
         * 425.
         */
        fun getWallBricksQty(doubleBrick: Boolean) =
            if (!isReady) {
                0
            } else {
                ceil(
                    (wallArea / brickArea *
                        if (doubleBrick) 1.02f else 2.04f)
                ).toInt()
            }

        /**
         * Returns metres: the brick width for true (14 cm gives 0.14) and the brick length for
         * false (29 cm gives 0.29).
         */
        fun getWallThickness(doubleBrick: Boolean) =
            if (!isReady) 0F else if (doubleBrick) brick.width * 0.01F else brick.length * 0.01f

        /**
         * Brick sizes in cm grouped by type; the map is rebuilt on every access, and its bricks
         * are the values callers can assign to brick.
         */
        val supportedBricks
            get() =
                mapOf(
                    Pair(
                        BrickType.CONCRETE_BLOCK, listOf(
                            Brick(
                                length = 29f,
                                width = 14f,
                                height = 19f,
                                BrickType.CONCRETE_BLOCK
                            ),
                            Brick(
                                length = 39f,
                                width = 9f,
                                height = 19f,
                                BrickType.CONCRETE_BLOCK
                            ),
                            Brick(
                                length = 39f,
                                width = 14f,
                                height = 19f,
                                BrickType.CONCRETE_BLOCK
                            ),
                            Brick(
                                length = 39f,
                                width = 19f,
                                height = 19f,
                                BrickType.CONCRETE_BLOCK
                            )
                        )
                    ),
                    Pair(
                        BrickType.FAST_CONSTRUCTION, listOf(
                            Brick(
                                length = 29f,
                                width = 9f,
                                height = 9f,
                                BrickType.FAST_CONSTRUCTION
                            ),
                            Brick(
                                length = 29f,
                                width = 9f,
                                height = 14f,
                                BrickType.FAST_CONSTRUCTION
                            ),
                            Brick(
                                length = 29f,
                                width = 9f,
                                height = 19f,
                                BrickType.FAST_CONSTRUCTION
                            ),
                            Brick(
                                length = 29f,
                                width = 14f,
                                height = 14f,
                                BrickType.FAST_CONSTRUCTION
                            ),
                            Brick(
                                length = 29f,
                                width = 14f,
                                height = 19f,
                                BrickType.FAST_CONSTRUCTION
                            ),
                            Brick(
                                length = 29f,
                                width = 19f,
                                height = 14f,
                                BrickType.FAST_CONSTRUCTION
                            ),
                            Brick(
                                length = 29f,
                                width = 19f,
                                height = 19f,
                                BrickType.FAST_CONSTRUCTION
                            )
                        )
                    ),
                    Pair(
                        BrickType.BOERKE, listOf(
                            Brick(
                                length = 19f,
                                width = 8.5f,
                                height = 6.5f,
                                BrickType.BOERKE
                            ),
                            Brick(
                                length = 19f,
                                width = 18.5f,
                                height = 5f,
                                BrickType.BOERKE
                            ),
                            Brick(
                                length = 19f,
                                width = 18.5f,
                                height = 9f,
                                BrickType.BOERKE
                            )
                        )
                    ),
                    Pair(
                        BrickType.RHINE_SHAPE, listOf(
                            Brick(
                                length = 18f,
                                width = 8.5f,
                                height = 5f,
                                BrickType.RHINE_SHAPE
                            )
                        )
                    )
                )

        // COMMAND
        override fun clear() = copy(length = "", height = "", brick = Brick.EMPTY)

        // PUBLIC
        override val isPurchaseAvailable get() = false

        /**
         * Only checks that the strings are non-empty, so text that does not parse still counts as
         * ready and yields a zero wall area. The brick is compared to EMPTY by data-class
         * equality, so any all-zero BOERKE brick also counts as unset.
         */
        override val isReady get() = height != "" && length != "" && brick != Brick.EMPTY

        // INNER
        data class Brick(
            val length: Float,
            val width: Float,
            val height: Float,
            val brickType: BrickType
        ) {
            /**
             * Labels use the default locale's decimal separator, with at most two decimals and no
             * trailing zeros, so 8.5 may show as "8,5" and 29 shows as "29".
             */
            val lengthLabel get() = formatValue(length)
            val widthLabel get() = formatValue(width)
            val heightLabel get() = formatValue(height)
            /**
             * Length, width and height joined, e.g. "19 x 8.5 x 6.5".
             */
            val label get() = "$lengthLabel x $widthLabel x $heightLabel"

            /**
             * Builds a new DecimalFormat on each call, so each label picks up the locale current
             * at that moment.
             */
            private fun formatValue(value: Float): String {
                val decimalFormatSymbols = DecimalFormatSymbols(Locale.getDefault())
                val decimalFormat = DecimalFormat("#.##", decimalFormatSymbols)
                return decimalFormat.format(value)
            }

            companion object {
                /**
                 * Sentinel for "no brick chosen"; isReady and clear rely on value equality with
                 * it.
                 */
                val EMPTY = Brick(
                    length = 0f,
                    width = 0f,
                    height = 0f,
                    BrickType.BOERKE
                )
            }
        }

        enum class BrickType {
            CONCRETE_BLOCK, FAST_CONSTRUCTION, BOERKE, RHINE_SHAPE
        }
    }

    /**
     * Length and width are in metres and thickness in cm. Example 4 x 3 x 10: area 12 m², volume
     * 1.2 m³, cement 420 kg (17 packs), water 210 L, grind 1200 kg (48 packs), sand 960 kg (39
     * packs), nets 6.
     */
    data class ConcreteSlab(
        override val id: Int = EMPTY_CALCULATION_ID,
        override val name: String = EMPTY_CALCULATION_NAME,
        val length: String = "",
        val width: String = "",
        val thickness: String = ""
    ) : Calculation(id, name) {

        // QUERY
        val concreteArea get() = if (!isReady) 0F else (length.toFloatOrNull() ?: 0F) * (width.toFloatOrNull() ?: 0F)
        /**
         * Thickness is divided by 100 to turn cm into metres before multiplying by the area.
         */
        val concreteVolume get() = if (!isReady) 0F else (thickness.toFloatOrNull() ?: 0F) / 100 * concreteArea
        val cementKg get() = if (!isReady) 0 else ceil(concreteVolume * 350).toInt()
        val cementPacksQty get() = if (!isReady) 0 else ceil(cementKg / cementPackVolume).toInt()
        val waterL get() = if (!isReady) 0 else ceil(concreteVolume * 175).toInt()
        val grindKg get() = if (!isReady) 0 else ceil(concreteVolume * 1000).toInt()
        val grindPacksQty get() = if (!isReady) 0 else ceil(grindKg / grindPackVolume).toInt()
        val sandKg get() = if (!isReady) 0 else ceil(concreteVolume * 800).toInt()
        val sandPacksQty get() = if (!isReady) 0 else ceil(sandKg / sandPackVolume).toInt()
        /**
         * Has no isReady guard of its own, but concreteArea is already 0 when not ready, so the
         * result is 0. One net per 2 m², rounded up.
         */
        val reinforcementNetQty get() = ceil(concreteArea / 2).toInt()
        val cementPackVolume get() = 25F
        val grindPackVolume get() = 25F
        val sandPackVolume get() = 25F

        // COMMAND
        override fun clear() = copy(length = "", width = "", thickness = "")

        // PUBLIC
        override val isPurchaseAvailable get() = false

        override val isReady get() = length != "" && width != "" && thickness != ""
    }

    /**
     * Same flow as ConcreteSlab with other rates: example 5 x 4 x 5 cm gives 1.0 m³, cement 250 kg
     * (10 packs), water 125 L, sand 1500 kg (60 packs), nets 10.
     */
    data class Chape(
        override val id: Int = EMPTY_CALCULATION_ID,
        override val name: String = EMPTY_CALCULATION_NAME,
        val length: String = "",
        val width: String = "",
        val thickness: String = ""
    ) : Calculation(id, name) {

        // QUERY
        val chapeArea get() = if (!isReady) 0F else (length.toFloatOrNull() ?: 0F) * (width.toFloatOrNull() ?: 0F)
        val chapeVolume get() = if (!isReady) 0F else (thickness.toFloatOrNull() ?: 0F) / 100 * chapeArea
        val cementKg get() = if (!isReady) 0 else ceil(chapeVolume * 250).toInt()
        val cementPacksQty get() = if (!isReady) 0 else ceil(cementKg / cementPackVolume).toInt()
        val waterL get() = if (!isReady) 0 else ceil(chapeVolume * 125).toInt()
        val sandKg get() = if (!isReady) 0 else ceil(chapeVolume * 1500).toInt()
        val sandPacksQty get() = if (!isReady) 0 else ceil(sandKg / sandPackVolume).toInt()
        val reinforcementNetQty get() = ceil(chapeArea / 2).toInt()
        val cementPackVolume get() = 25F
        val sandPackVolume get() = 25F

        // COMMAND
        override fun clear() = copy(length = "", width = "", thickness = "")

        // PUBLIC
        override val isPurchaseAvailable get() = false

        override val isReady get() = length != "" && width != "" && thickness != ""
    }

    /**
     * Same flow as ConcreteSlab at 150 kg cement, 1500 kg sand and 75 L water per m³: 10 x 2 x 15
     * cm gives 3 m³, 450 kg cement (18 packs), 4500 kg sand (180 packs), 225 L water.
     */
    data class Stabilise(
        override val id: Int = EMPTY_CALCULATION_ID,
        override val name: String = EMPTY_CALCULATION_NAME,
        val length: String = "",
        val width: String = "",
        val thickness: String = ""
    ) : Calculation(id, name) {

        // QUERY
        val stabiliseArea get() = if (!isReady) 0F else (length.toFloatOrNull() ?: 0F) * (width.toFloatOrNull() ?: 0F)
        val stabiliseVolume get() = if (!isReady) 0F else (thickness.toFloatOrNull() ?: 0F) / 100 * stabiliseArea
        val cementKg get() = if (!isReady) 0 else ceil(stabiliseVolume * 150).toInt()
        val cementPacksQty get() = if (!isReady) 0 else ceil(cementKg / cementPackVolume).toInt()
        val sandKg get() = if (!isReady) 0 else ceil(stabiliseVolume * 1500).toInt()
        val sandPacksQty get() = if (!isReady) 0 else ceil(sandKg / sandPackVolume).toInt()
        val waterL get() = if (!isReady) 0 else ceil(stabiliseVolume * 75).toInt()
        val reinforcementNetQty get() = ceil(stabiliseArea / 2).toInt()
        val cementPackVolume get() = 25F
        val sandPackVolume get() = 25F

        // COMMAND
        override fun clear() = copy(length = "", width = "", thickness = "")

        // PUBLIC
        override val isPurchaseAvailable get() = false

        override val isReady get() = length != "" && width != "" && thickness != ""
    }

    data class Roofing(
        override val id: Int = EMPTY_CALCULATION_ID,
        override val name: String = EMPTY_CALCULATION_NAME,
        val length: String = "",
        val width: String = ""
    ) : Calculation(id, name) {

        // QUERY
        val roofArea get() = if (!isReady) 0F else (length.toFloatOrNull() ?: 0F) * (width.toFloatOrNull() ?: 0F)
        /**
         * Unrounded Float litres with no own isReady guard, relying on roofArea being 0 when not
         * ready; 24 m² gives 4.8 L of primer and, through glueL, 19.2 L of glue.
         */
        val primerL get() = roofArea / 5
        val glueL get() = primerL * 4
        /**
         * The rolls cover 10 m² or 5 m² each, with 10 % added for losses; 24 m² gives 3 and 6
         * rolls.
         */
        fun get10x1RollsQty() = ceil(roofArea / 10 * 1.1f).toInt()
        fun get5x1RollsQty() = ceil(roofArea / 5 * 1.1f).toInt()

        // COMMAND
        override fun clear() = copy(length = "", width = "")

        // PUBLIC
        override val isPurchaseAvailable get() = false

        override val isReady get() = length != "" && width != ""
    }

    data class Floor(
        override val id: Int = EMPTY_CALCULATION_ID,
        override val name: String = EMPTY_CALCULATION_NAME,
        val length: String = "",
        val width: String = ""
    ): Calculation(id, name) {
        val floorArea get() = 0F

        // COMMAND
        override fun clear() = copy()

        // PUBLIC
        override val isPurchaseAvailable get() = false

        override val isReady get() = false
    }

    /**
     * Room sizes are used as metres and tile sizes as cm; isInside or isOutside must be set before
     * anything is computed.
     */
    data class Tiles(
        override val id: Int = EMPTY_CALCULATION_ID,
        override val name: String = EMPTY_CALCULATION_NAME,
        val roomLength: String = "",
        val roomWidth: String = "",
        val tileLength: String = "",
        val tileWidth: String = "",
        val tilePackageVolume: String = "",
        val isInside: Boolean = false,
        val isOutside: Boolean = false
    ) : Calculation(id, name) {

        // QUERY
        val roomArea get() = if (!isReady) 0F else (roomLength.toFloatOrNull() ?: 0F) * (roomWidth.toFloatOrNull() ?: 0F)

        // tile sizes are given in cm
        val tileArea
            get() = if (!isReady) 0F else {
                (tileWidth.toFloatOrNull() ?: 0F) * 0.01F * ((tileLength.toFloatOrNull() ?: 0F) * 0.01F)
            }
        /**
         * 3 kg of glue per m² when isInside is set, otherwise 4.5 kg; if both flags are true the
         * inside rate wins. 12 m² gives 36 or 54 kg.
         */
        val glueKg get() = if (!isReady) 0 else ceil(roomArea * 3F * (if (isInside) 1F else 1.5F)).toInt()
        /**
         * Half a kilogram of grout per m², rounded up: 12 m² gives 6.
         */
        val groutKg get() = if (!isReady) 0 else ceil(roomArea / 2F).toInt()

        /**
         * Room area over tile area with 5 % or 10 % added. For 12 m² and 50 x 50 cm tiles (0.25
         * m²): 48 * 1.05 rounds up to 51 and 48 * 1.1 rounds up to 53.
         */
        fun getTileQty(lowLoss: Boolean) =
            if (!isReady) 0 else ceil(roomArea / tileArea * if (lowLoss) 1.05F else 1.1F).toInt()

        /**
         * Area actually bought, from the rounded tile count: 51 tiles of 0.25 m² give 12.75 m².
         */
        fun getTileArea(lowLoss: Boolean) =
            if (!isReady) 0F else tileArea * getTileQty(lowLoss)

        /**
         * tilePackageVolume is read as area per package: 12.75 m² with 1.5 m² packages gives 8.5,
         * rounded up to 9.
         */
        fun getPacksQty(lowLoss: Boolean) =
            if (!isReady) 0 else ceil(getTileArea(lowLoss) / (tilePackageVolume.toFloatOrNull() ?: 0F)).toInt()

        // COMMAND
        override fun clear() =
            copy(
                roomLength = "",
                roomWidth = "",
                tileLength = "",
                tileWidth = "",
                tilePackageVolume = "",
                isInside = false,
                isOutside = false
            )

        // PUBLIC
        override val isPurchaseAvailable get() = false

        /**
         * Both flags false keeps the calculation unready even when all sizes are filled in.
         */
        override val isReady
            get() = roomLength != "" && roomWidth != "" && tileLength != "" && tileWidth != "" &&
                tilePackageVolume != "" && (isInside || isOutside)
    }

    /**
     * Inside this class the name Ytong resolves to the nested block class, so the yTong property
     * holds one block size in cm, not another calculation.
     */
    data class Ytong(
        override val id: Int = EMPTY_CALCULATION_ID,
        override val name: String = EMPTY_CALCULATION_NAME,
        val length: String = "",
        val height: String = "",
        val yTong: Ytong = Ytong.EMPTY
    ) : Calculation(id, name) {

        // QUERY
        val wallArea get() = if (!isReady) 0F else (length.toFloatOrNull() ?: 0F) * (height.toFloatOrNull() ?: 0F)
        /**
         * Block face in m² using length and width plus a 0.3 cm joint: 60 x 20 gives 60.3 * 20.3 *
         * 0.0001, about 0.1224.
         */
        val yTongArea get() = if (!isReady) 0F else (yTong.length + 0.3F) * (yTong.width + 0.3F) * 0.0001F
        /**
         * A 5 x 2.5 m wall (12.5 m²) needs 12.5 / 0.1224, about 102.1, rounded up to 103 blocks.
         */
        val yTongBlocksQty get() = if (!isReady) 0 else ceil(wallArea / yTongArea).toInt()
        /**
         * Adds 10 % for losses and rounds up again: 103 gives 114.
         */
        val yTongBlocksQtyWithLoss get() = if (!isReady) 0 else ceil(yTongBlocksQty * 1.1F).toInt()
        /**
         * Reads glueAmountKg, declared below; getters are evaluated on access, so the order does
         * not matter. 36 kg makes 2 bags of 25 kg.
         */
        val glueBagsCount get() = if (!isReady) 0 else ceil(glueAmountKg / 25F).toInt()
        /**
         * Uses the block's height field with wall area and 10 % extra: 10 / 3.85 * 12.5 * 1.1 is
         * about 35.7, rounded up to 36 kg.
         */
        val glueAmountKg get() = if (!isReady) 0 else ceil((yTong.height / 3.85F * wallArea * 1.1F)).toInt()

        /**
         * All offered blocks share a 60 x 20 face and differ only in height; the list is rebuilt
         * on each access.
         */
        val supportedYtongs
            get() =
                listOf(
                    Ytong(60f, 20f, 5f),
                    Ytong(60f, 20f, 7f),
                    Ytong(60f, 20f, 10f),
                    Ytong(60f, 20f, 15f),
                    Ytong(60f, 20f, 20f)
                )

        // COMMAND
        override fun clear() = copy(length = "", height = "", yTong = Ytong.EMPTY)

        // PUBLIC
        override val isPurchaseAvailable get() = false

        /**
         * EMPTY is matched by value, so a block with all-zero sizes counts as unset.
         */
        override val isReady get() = height != "" && length != "" && yTong != Ytong.EMPTY

        // INNER
        data class Ytong(val length: Float, val width: Float, val height: Float) {
            /**
             * String.format uses the default locale and %.0f rounds each size to a whole number,
             * e.g. "60 x 20 x 10".
             */
            val label get() = String.format("%.0f", length) + " x " + String.format("%.0f", width) + " x " + String.format("%.0f", height)

            companion object {
                val EMPTY = Ytong(0f, 0f, 0f)
            }
        }
    }

    /**
     * Wall, window and door sizes are in metres, roll width and print repeat in cm, roll height in
     * metres. walls starts with one empty wall, and entries whose area is zero or unparsable are
     * ignored everywhere.
     */
    data class Wallpaper(
        override val id: Int = EMPTY_CALCULATION_ID,
        override val name: String = EMPTY_CALCULATION_NAME,
        val productTitle: String = "",
        val productImgUrl: String = "",
        val productId: String = "",
        val wallpaperHeight: String = "",
        val wallpaperWidth: String = "",
        val wallpaperPrint: WallpaperPrint = WallpaperPrint.EMPTY,
        val walls: List<Wall> = listOf(Wall.EMPTY),
        val windows: List<Window> = emptyList(),
        val doors: List<Door> = emptyList()
    ) : Calculation(id, name) {

        // QUERY
        val wallsArea get() = walls.filter { it.isFilled }.sumOf { it.area.toDouble() }.toFloat()
        /**
         * Window and door areas are subtracted from the wall area in fillableArea; example walls
         * 10 m², window 1.2 m², door 1.8 m² gives 7 m².
         */
        val windowsArea get() = windows.filter { it.isFilled }.sumOf { it.area.toDouble() }.toFloat()
        val doorsArea get() = doors.filter { it.isFilled }.sumOf { it.area.toDouble() }.toFloat()
        val fillableArea
            get() = if (!isReady) 0F else {
                (wallsArea - windowsArea - doorsArea)
            }

        /**
         * Strips that fit in one roll: roll height over strip height, so a 10 m roll and 3.14 m
         * strips give about 3.18. Only read inside the isReady branch, where at least one wall is
         * filled, so the average height never divides by zero.
         */
        private val rollsCell get() = (wallpaperHeight.toFloatOrNull() ?: 0F) / heightWithRaport

        /**
         * Roll width is converted from cm to metres: 53 cm by 10 m gives 5.3 m².
         */
        private val wallpaperRollArea
            get() =
                if (!isReady) 0F else {
                    (wallpaperWidth.toFloatOrNull() ?: 0F) * 0.01F * (wallpaperHeight.toFloatOrNull() ?: 0F)
                }

        val wallpaperRollsQtyRaw
            get() =
                if (!isReady) 0F else {
                    // Reads enabled directly, so an EMPTY print (enabled false) takes the
                    // plain-area branch.
                    if (wallpaperPrint.enabled) {
                        // strips needed divided by the whole strips one roll gives, at least one
                        wallpapersRollQtyWithPrint / floor(rollsCell).coerceAtLeast(1F)
                    } else {
                        // Without a print, area alone decides: 7 / 5.3 is about 1.32 rolls.
                        fillableArea / wallpaperRollArea
                    }
                }
        /**
         * The multiply and divide by 100 cancel, so this is the raw count rounded up: 1.32 becomes
         * 2.
         */
        val wallpaperRollsQtyRounded get() = if (!isReady) 0 else ceil((wallpaperRollsQtyRaw * 100) / 100).toInt()
        fun hasPrintEnabled() = wallpaperPrint != WallpaperPrint.EMPTY && wallpaperPrint.enabled
        /**
         * Strips needed along the walls: a 2.1 m net width over 0.53 m strips is about 3.96; with
         * 3 strips per roll that gives 1.32 rolls.
         */
        private val wallpapersRollQtyWithPrint get() = perimeter / ((wallpaperWidth.toFloatOrNull() ?: 0F) * 0.01F)
        /**
         * Filled wall widths minus filled window and door widths: 4 - 1.0 - 0.9 gives 2.1 m.
         */
        private val perimeter
            get() =
                if (!isReady) 0F else {
                    (walls.filter { it.isFilled }.sumOf { it.width.toDouble() } -
                        windows.filter { it.isFilled }.sumOf { it.width.toDouble() } -
                        doors.filter { it.isFilled }.sumOf { it.width.toDouble() }).toFloat()
                }

        // filled wall heights averaged over the filled walls, plus the print repeat converted from cm
        private val heightWithRaport get() = (walls.filter { it.isFilled }.sumOf { it.height.toDouble() } / walls.count { it.isFilled }).toFloat() + (wallpaperPrint.size.toFloatOrNull() ?: 0F) * 0.01F

        /**
         * Purchase needs all three product fields set; any empty one makes this false.
         */
        fun hasProduct() = productImgUrl.isNotEmpty() && productTitle.isNotEmpty() && productId.isNotEmpty()

        // COMMAND
        override fun clear() =
            copy(
                productTitle = "",
                productImgUrl = "",
                productId = "",
                wallpaperHeight = "",
                wallpaperWidth = "",
                wallpaperPrint = WallpaperPrint.EMPTY,
                walls = listOf(Wall.EMPTY),
                windows = emptyList(),
                doors = emptyList()
            )

        // PUBLIC
        override val isPurchaseAvailable get() = isReady && hasProduct()

        /**
         * A non-zero wallsArea guarantees at least one filled wall, which the print path needs; an
         * enabled print also needs a size.
         */
        override val isReady get() = wallpaperHeight != "" && wallpaperWidth != "" && wallpaperPrint.isCorrect && wallsArea != 0F

        // INNER
        data class WallpaperPrint(
            val size: String,
            val enabled: Boolean
        ) {
            /**
             * A disabled print is always correct; an enabled one needs a non-empty size.
             */
            val isCorrect get() = if (enabled) this.size != "" else true

            companion object {
                val EMPTY = WallpaperPrint(size = "", enabled = false)
            }
        }

        data class Door(
            val height: String,
            val width: String
        ) {
            val area get() = (height.toFloatOrNull() ?: 0F) * (width.toFloatOrNull() ?: 0F)
            /**
             * Zero area covers empty, unparsable or zero input alike, so such doors are left out
             * of all sums.
             */
            val isFilled get() = area != 0F

            companion object {
                val EMPTY = Door(height = "", width = "")
            }
        }

        data class Window(
            val height: String,
            val width: String
        ) {
            val area get() = (height.toFloatOrNull() ?: 0F) * (width.toFloatOrNull() ?: 0F)
            /**
             * Same rule as Door: only windows with a non-zero parsed area count.
             */
            val isFilled get() = area != 0F

            companion object {
                val EMPTY = Window(height = "", width = "")
            }
        }

        data class Wall(
            val height: String,
            val width: String
        ) {
            val area get() = (height.toFloatOrNull() ?: 0F) * (width.toFloatOrNull() ?: 0F)
            /**
             * Same rule as Door: only walls with a non-zero parsed area count toward area,
             * perimeter and average height.
             */
            val isFilled get() = area != 0F

            companion object {
                val EMPTY = Wall(height = "", width = "")
            }
        }
    }

    /**
     * Implementations use copy, so id and name survive clearing and only the inputs reset.
     */
    abstract fun clear(): Calculation

    /**
     * Only Wallpaper can return true, when it is ready and has a product.
     */
    abstract val isPurchaseAvailable: Boolean

    /**
     * The gate for the result getters: most return zero while this is false, and the rest build on
     * getters that do.
     */
    abstract val isReady: Boolean

    companion object {
        const val EMPTY_CALCULATION_ID = 0
        const val EMPTY_CALCULATION_NAME = ""
    }
}
