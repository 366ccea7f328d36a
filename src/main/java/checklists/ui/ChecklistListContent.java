/*
 * Fills the receiver passed in by adding one item per checklist, in list order. Each item's
 * content is a ChecklistLazyItem for that checklist, and all items share the same callback and
 * changed mask.
 */
package checklists.ui;

import E.G_2;

import com.obrovia.checklists.domain.models.Checklist;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChecklistListContent extends Lambda implements Function1 {
    public final int $changed;
    public final List<Checklist> $checklists;
    public final Function1<Checklist, Unit> $onClick;

    public ChecklistListContent(int changed, List list, Function1 function1) {
        super(1);
        this.$checklists = list;
        this.$onClick = function1;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj) {
        G_2 LazyColumn = (G_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        for (Checklist checklist : this.$checklists) {
            // Every item gets null for the first two arguments of a and the same fixed number and
            // true flag for Z.b_2.c. Only the captured checklist differs, and an empty list adds
            // no items.
            LazyColumn.a(null, null, Z.b_2.c(-1633641176, new ChecklistLazyItem(checklist, this.$onClick, this.$changed), true));
        }
        return Unit.INSTANCE;
    }
}
