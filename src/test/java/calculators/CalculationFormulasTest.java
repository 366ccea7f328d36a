package calculators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import app.AppType;

import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.domain.models.Calculator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * The calculators' formulas (com.obrovia.calculators.domain.models.Calculation), each worked out by
 * hand; an empty input (or, for wallpaper, a wall of no area) leaves the calculation not ready and
 * every figure 0; clearing keeps only the id and the name.
 */
public class CalculationFormulasTest {

    @Test
    public void concreteSlabChapeAndStabilise() {
        // 10 x 5 m at 10 cm: 5 m³; 350 kg/m³ cement, 175 l water, 1000 kg gravel, 800 kg sand, packs of 25 kg; a net per 2 m²
        Calculation.ConcreteSlab slab = new Calculation.ConcreteSlab(0, "", "10", "5", "10");
        assertEquals(5f, slab.getConcreteVolume(), 1e-4);
        assertEquals(Arrays.asList(1750, 70, 875, 5000, 200, 4000, 160, 25), Arrays.asList(slab.getCementKg(), slab.getCementPacksQty(), slab.getWaterL(),
                slab.getGrindKg(), slab.getGrindPacksQty(), slab.getSandKg(), slab.getSandPacksQty(), slab.getReinforcementNetQty()));
        // 4 x 5 m at 5 cm: 1 m³; 250 kg cement, 125 l water, 1500 kg sand
        Calculation.Chape chape = new Calculation.Chape(0, "", "4", "5", "5");
        assertEquals(Arrays.asList(250, 10, 125, 1500, 60, 10), Arrays.asList(chape.getCementKg(), chape.getCementPacksQty(), chape.getWaterL(),
                chape.getSandKg(), chape.getSandPacksQty(), chape.getReinforcementNetQty()));
        // 4 x 5 m at 10 cm: 2 m³; 150 kg/m³ cement, 1500 kg/m³ sand, 75 l/m³ water
        Calculation.Stabilise stabilise = new Calculation.Stabilise(0, "", "4", "5", "10");
        assertEquals(Arrays.asList(300, 12, 3000, 120, 150, 10), Arrays.asList(stabilise.getCementKg(), stabilise.getCementPacksQty(), stabilise.getSandKg(),
                stabilise.getSandPacksQty(), stabilise.getWaterL(), stabilise.getReinforcementNetQty()));
    }

    @Test
    public void roofing() {
        // 6 x 4 m = 24 m²: 4.8 l primer, 19.2 l glue; 24 / 10 x 1.1 = 2.64 -> 3 rolls of 10 m², 5.28 -> 6 of 5 m²
        Calculation.Roofing roof = new Calculation.Roofing(0, "", "6", "4");
        assertEquals(24f, roof.getRoofArea(), 1e-4);
        assertEquals(4.8f, roof.getPrimerL(), 1e-4);
        assertEquals(19.2f, roof.getGlueL(), 1e-4);
        assertEquals(3, roof.get10x1RollsQty());
        assertEquals(6, roof.get5x1RollsQty());
    }

    @Test
    public void tiles() {
        // 4 x 3 m = 12 m², tiles of 40 x 40 cm = 0.16 m²: 75 tiles, + 5 % = 78.75 -> 79, + 10 % = 82.5 -> 83;
        // 79 x 0.16 = 12.64 m² in packs of 1.44 m² -> 9; glue 3 kg/m² inside (36), 4.5 outside (54); grout 0.5 kg/m²
        Calculation.Tiles inside = new Calculation.Tiles(0, "", "4", "3", "40", "40", "1.44", true, false);
        assertEquals(79, inside.getTileQty(true));
        assertEquals(83, inside.getTileQty(false));
        assertEquals(12.64f, inside.getTileArea(true), 1e-3);
        assertEquals(9, inside.getPacksQty(true));
        assertEquals(36, inside.getGlueKg());
        assertEquals(6, inside.getGroutKg());
        assertEquals(54, new Calculation.Tiles(0, "", "4", "3", "40", "40", "1.44", false, true).getGlueKg());
    }

    @Test
    public void ytongAndBricks() {
        // wall 5 x 2.5 = 12.5 m², block 60 x 20 (+ 0.3 cm joints) = 0.122409 m² -> 102.1 -> 103, + 10 % -> 114;
        // glue 10 / 3.85 x 12.5 x 1.1 = 35.7 -> 36 kg, bags of 25 kg -> 2
        Calculation.Ytong ytong = new Calculation.Ytong(0, "", "5", "2.5", new Calculation.Ytong.Ytong(60f, 20f, 10f));
        assertEquals(Arrays.asList(103, 114, 36, 2), Arrays.asList(ytong.getYTongBlocksQty(), ytong.getYTongBlocksQtyWithLoss(), ytong.getGlueAmountKg(), ytong.getGlueBagsCount()));
        // wall 3 x 2 = 6 m², rhine brick 18 x 8.5 x 5 (+ 1 cm joints: 19 x 6 = 0.0114 m²): 526.3 x 1.02 -> 537 (half brick), x 2.04 -> 1074;
        // joint mortar (8.5 + 18 + 1) x 17 / (9.5 x 19) x 6 = 15.5 -> 16 kg, 1 pack, 3 l water
        Calculation.BricksCement bricks = new Calculation.BricksCement(0, "", "3", "2",
                new Calculation.BricksCement.Brick(18f, 8.5f, 5f, Calculation.BricksCement.BrickType.RHINE_SHAPE));
        assertEquals(537, bricks.getWallBricksQty(true));
        assertEquals(1074, bricks.getWallBricksQty(false));
        assertEquals(0.085f, bricks.getWallThickness(true), 1e-5);
        assertEquals(0.18f, bricks.getWallThickness(false), 1e-5);
        assertEquals(Arrays.asList(16, 1, 3), Arrays.asList(bricks.getJoinMortarKg(), bricks.getJoinMortarPacksQty(), bricks.getJointMortarWaterL()));
    }

    @Test
    public void wallpaperWithAndWithoutPrint() {
        // a wall of 2.5 x 8 m = 20 m², rolls of 10 m x 53 cm = 5.3 m²: 3.77 -> 4 rolls
        List<Calculation.Wallpaper.Wall> walls = Collections.singletonList(new Calculation.Wallpaper.Wall("2.5", "8"));
        Calculation.Wallpaper plain = new Calculation.Wallpaper(0, "", "", "", "", "10", "53", Calculation.Wallpaper.WallpaperPrint.Companion.getEMPTY(),
                walls, Collections.emptyList(), Collections.emptyList());
        assertEquals(4, plain.getWallpaperRollsQtyRounded());
        // a print of 64 cm: 8 / 0.53 = 15.1 strips of 2.5 + 0.64 m, 3 a roll -> 5.03 -> 6 rolls
        Calculation.Wallpaper printed = plain.copy(0, "", "", "", "", "10", "53", new Calculation.Wallpaper.WallpaperPrint("64", true), walls,
                Collections.emptyList(), Collections.emptyList());
        assertEquals(6, printed.getWallpaperRollsQtyRounded());
        // a window of 1 x 1 m is taken off the wall: 19 / 5.3 = 3.58 -> 4
        assertEquals(19f, plain.copy(0, "", "", "", "", "10", "53", Calculation.Wallpaper.WallpaperPrint.Companion.getEMPTY(), walls,
                Collections.singletonList(new Calculation.Wallpaper.Window("1", "1")), Collections.emptyList()).getFillableArea(), 1e-4);
    }

    @Test
    public void anEmptyWallRowBesideAFilledWallLeavesThePrintedRollsAsTheWallAlone() {
        // the printed wall above (6 rolls) with the form's empty wall row after it: the height is averaged over the filled wall
        Calculation.Wallpaper printed = new Calculation.Wallpaper(0, "", "", "", "", "10", "53", new Calculation.Wallpaper.WallpaperPrint("64", true),
                Arrays.asList(new Calculation.Wallpaper.Wall("2.5", "8"), Calculation.Wallpaper.Wall.Companion.getEMPTY()),
                Collections.emptyList(), Collections.emptyList());
        assertEquals(6, printed.getWallpaperRollsQtyRounded());
    }

    @Test
    public void anEmptyOrZeroInputLeavesTheCalculationNotReadyAndItsFiguresZero() {
        Calculation.ConcreteSlab slab = new Calculation.ConcreteSlab(0, "", "10", "", "10");
        assertFalse(slab.isReady());
        assertEquals(Arrays.asList(0, 0, 0), Arrays.asList(slab.getCementKg(), slab.getSandPacksQty(), slab.getReinforcementNetQty()));
        assertFalse(new Calculation.Roofing(0, "", "", "4").isReady());
        assertEquals(0, new Calculation.Roofing(0, "", "", "4").get10x1RollsQty());
        // tiles need inside or outside chosen; bricks and blocks need a size picked
        assertFalse(new Calculation.Tiles(0, "", "4", "3", "40", "40", "1.44", false, false).isReady());
        assertEquals(0, new Calculation.Tiles(0, "", "4", "3", "40", "40", "1.44", false, false).getTileQty(true));
        assertFalse(new Calculation.BricksCement(0, "", "3", "2", Calculation.BricksCement.Brick.Companion.getEMPTY()).isReady());
        assertEquals(0, new Calculation.Ytong(0, "", "5", "2.5", Calculation.Ytong.Ytong.Companion.getEMPTY()).getYTongBlocksQty());
        // a wall of zero area: the wallpaper is not ready
        Calculation.Wallpaper zeroWall = new Calculation.Wallpaper(0, "", "", "", "", "10", "53", Calculation.Wallpaper.WallpaperPrint.Companion.getEMPTY(),
                Collections.singletonList(new Calculation.Wallpaper.Wall("0", "8")), Collections.emptyList(), Collections.emptyList());
        assertFalse(zeroWall.isReady());
        assertEquals(0, zeroWall.getWallpaperRollsQtyRounded());
        // a print switched on without its size is not ready either
        assertFalse(zeroWall.copy(0, "", "", "", "", "10", "53", new Calculation.Wallpaper.WallpaperPrint("", true),
                Collections.singletonList(new Calculation.Wallpaper.Wall("2.5", "8")), Collections.emptyList(), Collections.emptyList()).isReady());
    }

    @Test
    public void resetClearsTheInputsAndKeepsTheSavedIdAndName() {
        Calculation cleared = new Calculation.Chape(3, "Garage", "4", "5", "5").clear();
        assertEquals(new Calculation.Chape(3, "Garage", "", "", ""), cleared);
        assertFalse(cleared.isReady());
    }

    @Test
    public void calculatorsOfEachFlavourAndTheWallpaperPrintInput() {
        assertEquals(Arrays.asList(5, 2, 8), Arrays.asList(Calculator.Companion.getAll(AppType.PRAXIS).stream().map(Calculator::getId).toArray()));
        assertEquals(9, Calculator.Companion.getAll(AppType.BRICO).size());
        assertThrows(IllegalArgumentException.class, () -> Calculator.Companion.get(10));
        Calculator.Wallpaper wallpaper = (Calculator.Wallpaper) Calculator.Companion.get(2);
        // a print height is rounded to whole cm; 0 switches the print off; text that is no number changes nothing
        assertEquals(new Calculation.Wallpaper.WallpaperPrint("53", true), ((Calculation.Wallpaper) wallpaper.updateWallpaperPrintHeight("52.6").getCalculation()).getWallpaperPrint());
        assertFalse(((Calculation.Wallpaper) wallpaper.updateWallpaperPrintHeight("0").getCalculation()).getWallpaperPrint().getEnabled());
        assertSame(wallpaper, wallpaper.updateWallpaperPrintHeight("abc"));
        assertTrue(Calculator.Companion.get(8) instanceof Calculator.Tiles);
    }
}
