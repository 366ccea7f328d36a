package requirements;

import account.auth.Password;

/**
 * The password rules under a new password (the profile's password section, db/EditPasswordScreenKt),
 * written from that call (no file of the first commit holds it): each rule of account.auth.Password,
 * marked kept or not, in red once showErrors is set (a weak password was submitted). The list is
 * drawn by PasswordRules.kt with the bridged composer's real one.
 */
public final class PasswordRequirementsKt {
    private PasswordRequirementsKt() {
    }

    public static void PasswordRequirements(Password password, boolean showErrors, androidx.compose.ui.e_2 modifier, S.j_2 composer, int changed, int defaults) {
        PasswordRulesKt.PasswordRules(password, showErrors, androidx.compose.ui.e_2.of(modifier).real, composer.real, 0);
        composer.sync();
    }
}
