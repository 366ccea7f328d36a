package app.calculator;

/**
 * The calculator fragment's injector: what HiltCalculatorFragment casts its generated component to
 * (named in app/di/FragmentComponentBase; no file of the first commit holds it; the fragment has no
 * injected fields, so it has no members). app.di.FragmentInjector implements it.
 */
public interface CalculatorFragmentInjector {
}
