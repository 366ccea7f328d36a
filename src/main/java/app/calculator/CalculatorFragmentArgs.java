/*
 * Navigation arguments for the calculator screen: a required calculatorId and an optional
 * calculationId read from a Bundle, with value equality and hashing over both ints.
 */
package app.calculator;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class CalculatorFragmentArgs implements NavArgs {
  public final int calculatorId;

  public final int calculationId;

  public CalculatorFragmentArgs(int calculatorId, int calculationId) {
    this.calculatorId = calculatorId;
    this.calculationId = calculationId;
  }

  public static CalculatorFragmentArgs fromBundle(Bundle bundle) {
    bundle.setClassLoader(CalculatorFragmentArgs.class.getClassLoader());
    int calculatorId;
    // A bundle without calculatorId throws IllegalArgumentException, so no instance is built
    // without it.
    if (bundle.containsKey("calculatorId")) {
      calculatorId = bundle.getInt("calculatorId");
    } else {
      throw new IllegalArgumentException("Required argument \"calculatorId\" is missing and does not have an android:defaultValue");
    }
    int calculationId;
    // A missing calculationId falls back to 0 rather than failing.
    if (bundle.containsKey("calculationId")) {
      calculationId = bundle.getInt("calculationId");
    } else {
      calculationId = 0;
    }
    return new CalculatorFragmentArgs(calculatorId, calculationId);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CalculatorFragmentArgs that = (CalculatorFragmentArgs) object;
    if (calculatorId != that.calculatorId) {
      return false;
    }
    if (calculationId != that.calculationId) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines as 31 * calculatorId + calculationId, so (2, 5) gives 67. Distinct pairs can share
    // a hash, such as (1, 0) and (0, 31), and equals still tells them apart.
    int result = calculatorId;
    result = 31 * result + calculationId;
    return result;
  }

  @Override
  public String toString() {
    return "CalculatorFragmentArgs("
        + "calculatorId=" + calculatorId
        + ", calculationId=" + calculationId
        + ")";
  }
}
