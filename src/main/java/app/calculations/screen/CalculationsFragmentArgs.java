/*
 * Holds the single calculatorId argument of the calculations screen. It is read from a Bundle, and
 * equality is based on that id.
 */
package app.calculations.screen;

import foundation.BundleUtils;

import navigation.NavArgs;

import android.os.Bundle;

import strings.StringFormatting;

/** Navigation arguments for the calculations screen. */
public final class CalculationsFragmentArgs implements NavArgs {
    public final int calculatorId;

    public CalculationsFragmentArgs(int calculatorId) {
        this.calculatorId = calculatorId;
    }

    public static final CalculationsFragmentArgs fromBundle(Bundle bundle) {
        int calculatorId;
        // The key is required: a bundle without calculatorId makes this throw
        // IllegalArgumentException, with no fallback value.
        if (BundleUtils.containsKey(bundle, "bundle", CalculationsFragmentArgs.class, "calculatorId")) {
            calculatorId = bundle.getInt("calculatorId");
        } else {
            throw new IllegalArgumentException("Required argument \"calculatorId\" is missing and does not have an android:defaultValue");
        }
        return new CalculationsFragmentArgs(calculatorId);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CalculationsFragmentArgs) {
                if (this.calculatorId == ((CalculationsFragmentArgs)other).calculatorId) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Uses the id itself as the hash, consistent with equals comparing only calculatorId; e.g. id
     * 7 hashes to 7.
     */
    public int hashCode() {
        return this.calculatorId;
    }

    public String toString() {
        // Text is built from the class prefix, the id and a closing parenthesis by
        // StringFormatting.appendField.
        return StringFormatting.appendField(new StringBuilder("CalculationsFragmentArgs(calculatorId="), this.calculatorId, ")");
    }
}
