// Stand-in: the name qualifiers.DefinitionQualifier stands for the DI container's definition qualifier (Koin's Qualifier, not on the class path); the app's object graph has one definition per view model, so callers pass none.
package qualifiers;

public interface DefinitionQualifier {
    String getValue();
}
