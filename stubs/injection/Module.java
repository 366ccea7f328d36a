// Bridge: the name injection.Module stands for the marker type of dagger's generated module provider classes (static provide methods only; no members are called).
package injection;

/** Marker of the module provider classes (app/checklist/ui/ChecklistUseCaseModule); it declares nothing. */
public interface Module {
}
