/*
 * Models a fixed set of building-material calculators as a sealed hierarchy of immutable data
 * classes. Each class pairs a numeric id and a fixed name with one typed calculation and a list of
 * calculations. Update and add methods never mutate: they return a copy with one field of the
 * nested calculation replaced, or the same instance when the input is rejected, so callers must
 * keep the returned value. The companion holds one shared default instance per class, looks them
 * up by id, and chooses which ones each AppType offers.
 */
package com.obrovia.calculators.domain.models

import gc.AppType
import ke.Logger

/**
 * Subclasses override id, calculation and calculations with their own constructor values and pass
 * the same values to this constructor. The name is a fixed string per subclass and cannot be set
 * by callers.
 */
sealed class Calculator(
    open val id: Int,
    val name: String,
    open val calculation: Calculation,
    open val calculations: List<Calculation> = listOf(),
) {

    /**
     * Reads the overriding subclass's list. Every default instance starts with an empty list, so
     * this is false until a list is supplied through the constructor or copy.
     */
    fun hasCalculations() = calculations.isNotEmpty()

    /**
     * The default id 9 matches YTONG_CALC_ID in the companion. The calculation is narrowed to
     * Calculation.Ytong, so copy on it can reach that type's own fields.
     */
    data class Ytong(
        override val id: Int = 9,
        override val calculation: Calculation.Ytong = Calculation.Ytong(),
        override val calculations: List<Calculation> = listOf(),
    ) : Calculator(id, "ytong", calculation, calculations) {

        // Returns the base type Calculator, so chaining a second Ytong update on the result needs
        // a cast back to Ytong.
        fun updateYtong(yTong: Calculation.Ytong.Ytong): Calculator =
            this.copy(calculation = calculation.copy(yTong = yTong))

        // Length and height are stored as the raw text given, with no parsing or validation at
        // this level.
        fun updateLength(length: String): Calculator = this.copy(calculation = calculation.copy(length = length))

        fun updateHeight(height: String): Calculator = this.copy(calculation = calculation.copy(height = height))
    }

    /**
     * The default id 7 matches FOUNDATION_CALC_ID, which get maps to this class.
     */
    data class Stabilise(
        override val id: Int = 7,
        override val calculation: Calculation.Stabilise = Calculation.Stabilise(),
        override val calculations: List<Calculation> = listOf(),
    ) : Calculator(id, "stabilise", calculation, calculations) {

        fun updateWidth(width: String): Calculator = this.copy(calculation = calculation.copy(width = width))

        fun updateLength(length: String): Calculator = this.copy(calculation = calculation.copy(length = length))

        fun updateThickness(thickness: String): Calculator =
            this.copy(calculation = calculation.copy(thickness = thickness))
    }

    /**
     * The default id 3 matches CONCRETE_CALC_ID.
     */
    data class ConcreteSlab(
        override val id: Int = 3,
        override val calculation: Calculation.ConcreteSlab = Calculation.ConcreteSlab(),
        override val calculations: List<Calculation> = listOf(),
    ) : Calculator(id, "concrete-slab", calculation, calculations) {

        fun updateWidth(width: String): Calculator = this.copy(calculation = calculation.copy(width = width))

        fun updateLength(length: String): Calculator = this.copy(calculation = calculation.copy(length = length))

        fun updateThickness(thickness: String): Calculator =
            this.copy(calculation = calculation.copy(thickness = thickness))

    }

    /**
     * The default id 4 matches STRAINER_CALC_ID, which get maps to this class.
     */
    data class Chape(
        override val id: Int = 4,
        override val calculation: Calculation.Chape = Calculation.Chape(),
        override val calculations: List<Calculation> = listOf(),
    ) : Calculator(id, "chape", calculation, calculations) {

        fun updateWidth(width: String): Calculator = this.copy(calculation = calculation.copy(width = width))

        fun updateLength(length: String): Calculator = this.copy(calculation = calculation.copy(length = length))

        fun updateThickness(thickness: String): Calculator =
            this.copy(calculation = calculation.copy(thickness = thickness))

    }

    /** START TILES CALCULATOR SECTION     */
    data class Tiles(
        override val id: Int = 8,
        override val calculation: Calculation.Tiles = Calculation.Tiles(),
        override val calculations: List<Calculation> = listOf(),
    ) : Calculator(id, "tiles", calculation, calculations) {

        /**
         * Tile dimensions go to tileWidth and tileLength, kept apart from the room dimensions set
         * by updateRoomWidth and updateRoomLength.
         */
        fun updateTileWidth(width: String): Calculator =
            this.copy(calculation = calculation.copy(tileWidth = width))

        fun updateTileLength(length: String): Calculator =
            this.copy(calculation = calculation.copy(tileLength = length))

        /**
         * The parameter named volume is stored in the tilePackageVolume field.
         */
        fun updateTilePackVolume(volume: String): Calculator =
            this.copy(calculation = calculation.copy(tilePackageVolume = volume))

        fun updateRoomWidth(width: String): Calculator =
            this.copy(calculation = calculation.copy(roomWidth = width))

        fun updateRoomLength(length: String): Calculator =
            this.copy(calculation = calculation.copy(roomLength = length))

        /**
         * Both flags are written in one copy, and nothing here stops them from both being true or
         * both being false.
         */
        fun updateIsInsideOutside(inside: Boolean, isOutside: Boolean): Calculator =
            this.copy(calculation = calculation.copy(isInside = inside, isOutside = isOutside))
    }

    /** START BRICKS AND CEMENT CALCULATOR SECTION     */
    data class BricksCement(
        override val id: Int = 1,
        override val calculation: Calculation.BricksCement = Calculation.BricksCement(),
        override val calculations: List<Calculation> = listOf(),
    ) : Calculator(id, "bricks-cement", calculation, calculations) {

        /**
         * Replaces the whole Brick value in one step rather than editing its fields.
         */
        fun updateBrick(brick: Calculation.BricksCement.Brick): Calculator =
            this.copy(calculation = calculation.copy(brick = brick))

        fun updateLength(length: String): Calculator = this.copy(calculation = calculation.copy(length = length))

        fun updateHeight(height: String): Calculator = this.copy(calculation = calculation.copy(height = height))
    }

    /** START WALLPAPER CALCULATOR SECTION     */
    data class Wallpaper(
        override val id: Int = 2,
        override val calculation: Calculation.Wallpaper = Calculation.Wallpaper(),
        override val calculations: List<Calculation> = listOf(),
    ) : Calculator(id, "wallpaper", calculation, calculations) {

        /**
         * Width and height are kept as text, like the dimensions in the other calculators.
         */
        fun updateWallpaperWidth(width: String): Calculator =
            this.copy(calculation = calculation.copy(wallpaperWidth = width))

        fun updateWallpaperHeight(height: String): Calculator =
            this.copy(calculation = calculation.copy(wallpaperHeight = height))

        fun updateWallpaperPrint(print: Calculation.Wallpaper.WallpaperPrint): Calculator =
            this.copy(calculation = calculation.copy(wallpaperPrint = print))

        /**
         * Turns free text into a WallpaperPrint. Text that does not parse as a float returns this
         * unchanged. A value of zero disables the print and any other value enables it. "%.0f"
         * rounds to a whole number in the default locale, so "12.6" becomes size "13" with enabled
         * true, and "0" becomes size "0" with enabled false.
         */
        fun updateWallpaperPrintHeight(printHeight: String): Calculator {
            val printHeightAsFloat = printHeight.toFloatOrNull() ?: return this

            val printAsBoolean = printHeightAsFloat != 0f
            val printHeightString = String.format("%.0f", printHeightAsFloat).replace(",", ".")

            val print =
                Calculation.Wallpaper.WallpaperPrint(size = printHeightString, enabled = printAsBoolean)
            return this.copy(calculation = calculation.copy(wallpaperPrint = print))
        }

        /**
         * The title, id and image URL setters store their arguments unchanged.
         */
        fun updateWallpaperProductTitle(title: String): Calculator =
            this.copy(calculation = calculation.copy(productTitle = title))

        fun updateWallpaperProductId(productId: String): Calculator =
            this.copy(calculation = calculation.copy(productId = productId))

        fun updateWallpaperProductImageUrl(imageUrl: String): Calculator =
            this.copy(calculation = calculation.copy(productImgUrl = imageUrl))

        /**
         * Updates one door by position. An index outside the list logs an error and returns this.
         * When both width and height are null, the door is put back unchanged but a new calculator
         * is still returned. For example, doors [A, B] with index 1 and width "90" give [A, B'],
         * where only B' has width "90".
         */
        fun updateDoor(index: Int, width: String? = null, height: String? = null): Calculator {
            val doors = calculation.doors.toMutableList()
            var door = doors.getOrNull(index)
            if (door == null) {
                Logger.e("Unable to update door with given index: $index")
                return this
            }

            // Each null argument keeps the door's existing value, so one call can change a single
            // dimension without resending the other.
            if (width != null && height != null) {
                door = door.copy(height = height, width = width)
            } else if (width != null) {
                door = door.copy(width = width)
            } else if (height != null) {
                door = door.copy(height = height)
            }

            // Removing before inserting at the same index puts the updated door back in its old
            // position and leaves the list length the same.
            doors.removeAt(index)
            doors.add(index, door)

            return this.copy(calculation = calculation.copy(doors = doors))
        }

        /**
         * Follows the same steps as updateDoor, applied to the windows list.
         */
        fun updateWindow(index: Int, width: String? = null, height: String? = null): Calculator {
            val windows = calculation.windows.toMutableList()
            var window = windows.getOrNull(index)
            if (window == null) {
                Logger.e("Unable to update window with given index: $index")
                return this
            }

            if (width != null && height != null) {
                window = window.copy(height = height, width = width)
            } else if (width != null) {
                window = window.copy(width = width)
            } else if (height != null) {
                window = window.copy(height = height)
            }

            // The remove-then-insert order keeps the window at its original index.
            windows.removeAt(index)
            windows.add(index, window)

            return this.copy(calculation = calculation.copy(windows = windows))
        }

        /**
         * Follows the same steps as updateDoor, applied to the walls list.
         */
        fun updateWall(index: Int, width: String? = null, height: String? = null): Calculator {
            val walls = calculation.walls.toMutableList()
            var wall = walls.getOrNull(index)
            if (wall == null) {
                Logger.e("Unable to update wall with given index: $index")
                return this
            }

            if (width != null && height != null) {
                wall = wall.copy(width = width, height = height)
            } else if (width != null) {
                wall = wall.copy(width = width)
            } else if (height != null) {
                wall = wall.copy(height = height)
            }

            // The remove-then-insert order keeps the wall at its original index.
            walls.removeAt(index)
            walls.add(index, wall)

            return this.copy(calculation = calculation.copy(walls = walls))
        }

        /**
         * Appends Window.EMPTY at the end, so the new window's index is the old list size. That
         * index is the one to pass to updateWindow to fill in its dimensions.
         */
        fun addWindow(): Calculator {
            val windows = calculation.windows.toMutableList()
            windows.add(Calculation.Wallpaper.Window.EMPTY)

            return this.copy(calculation = calculation.copy(windows = windows))
        }

        /**
         * Appends Door.EMPTY at the end, so the new door's index is the old list size.
         */
        fun addDoor(): Calculator {
            val doors = calculation.doors.toMutableList()
            doors.add(Calculation.Wallpaper.Door.EMPTY)

            return this.copy(calculation = calculation.copy(doors = doors))
        }

        /**
         * Appends Wall.EMPTY at the end, so the new wall's index is the old list size.
         */
        fun addWall(): Calculator {
            val walls = calculation.walls.toMutableList()
            walls.add(Calculation.Wallpaper.Wall.EMPTY)

            return this.copy(calculation = calculation.copy(walls = walls))
        }
    }

    /** START FLOOR CALCULATOR SECTION     */
    data class Floor(
        override val id: Int = 5,
        override val calculation: Calculation.Floor = Calculation.Floor(),
        override val calculations: List<Calculation> = listOf(),
    ) : Calculator(id, "floor", calculation, calculations)

    /** START ROOFING CALCULATOR SECTION     */
    data class Roofing(
        override val id: Int = 6,
        override val calculation: Calculation.Roofing = Calculation.Roofing(),
        override val calculations: List<Calculation> = listOf(),
    ) : Calculator(id, "roofing", calculation, calculations) {

        /**
         * Roofing stores only width and length, kept as text.
         */
        fun updateWidth(width: String): Calculator = this.copy(calculation = calculation.copy(width = width))

        fun updateLength(length: String): Calculator = this.copy(calculation = calculation.copy(length = length))
    }

    /**
     * Each constant below must equal the default id of the class that get maps it to.
     */
    companion object {
        private const val BRICKS_CALC_ID = 1
        private const val WALLPAPER_CALC_ID = 2
        private const val CONCRETE_CALC_ID = 3
        private const val STRAINER_CALC_ID = 4
        private const val FLOOR_CALC_ID = 5
        private const val ROOFING_CALC_ID = 6
        private const val FOUNDATION_CALC_ID = 7
        private const val TILES_CALC_ID = 8
        private const val YTONG_CALC_ID = 9

        /**
         * These instances are built once and shared by every call to get and getAll. Because the
         * classes hold only vals, callers' updates create copies and leave these defaults as they
         * were.
         */
        private val bricksCementCalc = BricksCement()
        private val wallpaperCalc = Wallpaper()
        private val concreteSlabCalc = ConcreteSlab()
        private val chapeCalc = Chape()
        private val floorCalc = Floor()
        private val roofingCalc = Roofing()
        private val stabiliseCalc = Stabilise()
        private val tilesCalc = Tiles()
        private val ytongCalc = Ytong()

        /**
         * Returns the shared default for a known id, so get(4) gives the Chape instance. An
         * unknown id such as 0 or 10 throws IllegalArgumentException instead of returning null.
         */
        fun get(id: Int) = when (id) {
            BRICKS_CALC_ID     -> bricksCementCalc
            WALLPAPER_CALC_ID  -> wallpaperCalc
            CONCRETE_CALC_ID   -> concreteSlabCalc
            STRAINER_CALC_ID   -> chapeCalc
            FLOOR_CALC_ID      -> floorCalc
            ROOFING_CALC_ID    -> roofingCalc
            FOUNDATION_CALC_ID -> stabiliseCalc
            TILES_CALC_ID      -> tilesCalc
            YTONG_CALC_ID      -> ytongCalc
            else               -> throw IllegalArgumentException("Unable to get calculator with id=$id")
        }

        /**
         * Used as an expression with no else branch, this when must cover every AppType value, so
         * a new AppType value will not compile until it has a list here.
         */
        fun getAll(appType: AppType) = when (appType) {
            // PRAXIS offers three calculators in the order floor, wallpaper, tiles, which does not
            // follow their ids.
            AppType.PRAXIS -> listOf(
                floorCalc,
                wallpaperCalc,
                tilesCalc,
            )
            // BRICO offers all nine shared instances in ascending id order, from 1 to 9.
            AppType.BRICO  -> listOf(
                bricksCementCalc,
                wallpaperCalc,
                concreteSlabCalc,
                chapeCalc,
                floorCalc,
                roofingCalc,
                stabiliseCalc,
                tilesCalc,
                ytongCalc,
            )
        }
    }
}
