package app.lanvotix.ui;

import com.obrovia.calculators.domain.models.Calculation;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The bricks-and-cement form's brick dropdown (LanvoTixScreensKt.BrickPicker), written from its one caller: one item per
 * supported brick, the types in the map's order, each showing the brick's label; a click selects the brick and closes the
 * menu (the block form's YtongDropdownMenu does the same for blocks). The changed flags are not read.
 */
public final class BrickMenuContent extends Lambda implements Function3 {
    public final Map<Calculation.BricksCement.BrickType, ? extends List<Calculation.BricksCement.Brick>> bricks;
    public final Function0<Unit> onToggle;
    public final Function1<? super Calculation.BricksCement.Brick, Unit> onBrickSelected;

    public BrickMenuContent(Map<Calculation.BricksCement.BrickType, ? extends List<Calculation.BricksCement.Brick>> bricks, Function0<Unit> onToggle,
            Function1<? super Calculation.BricksCement.Brick, Unit> onBrickSelected, int changed) {
        super(3);
        this.bricks = bricks;
        this.onToggle = onToggle;
        this.onBrickSelected = onBrickSelected;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        S.j_2 composer = (S.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.q()) {
            composer.u();
            return Unit.INSTANCE;
        }
        for (List<Calculation.BricksCement.Brick> typeBricks : bricks.values()) {
            for (Calculation.BricksCement.Brick brick : typeBricks) {
                Function0<Unit> select = () -> {
                    onBrickSelected.invoke(brick);
                    onToggle.invoke();
                    return Unit.INSTANCE;
                };
                Function3<Object, Object, Object, Unit> label = (itemScope, itemComposer, itemChanged) -> {
                    material.TextKt.b(brick.getLabel(), (androidx.compose.ui.Modifier) null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, (S.j_2) itemComposer, 0, 0, 65534);
                    return Unit.INSTANCE;
                };
                composer.e(brick.hashCode());
                O.p_2.b(select, null, false, null, null, Z.b_2.b(composer, 246996763, label), composer, 196608, 30);
                composer.D();
            }
        }
        return Unit.INSTANCE;
    }
}
