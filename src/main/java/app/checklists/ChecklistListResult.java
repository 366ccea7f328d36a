/*
 * Fixes the type parameter of the base class m7.a_2 to a list of Checklist objects and adds
 * nothing else.
 */
package app.checklists;

import com.obrovia.checklists.domain.models.Checklist;

import java.util.List;

public final class ChecklistListResult extends m7.a_2<List<? extends Checklist>> {
}
