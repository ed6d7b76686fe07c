// Replacement for the app theme helper library (com.bhuro.appthemehelper), which no registry serves.
package com.bhuro.appthemehelper.common.prefs.supportv7;

import androidx.fragment.app.DialogFragment;
import androidx.preference.ListPreference;
import androidx.preference.ListPreferenceDialogFragmentCompat;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

/** A preference screen whose preference dialogs come from onCreatePreferenceDialog. */
public abstract class ATEPreferenceFragmentCompat extends PreferenceFragmentCompat {
    private static final String DIALOG_TAG = "com.bhuro.appthemehelper.PREFERENCE_DIALOG";

    @Override
    public void onDisplayPreferenceDialog(Preference preference) {
        DialogFragment dialog = onCreatePreferenceDialog(preference);
        if (dialog == null) {
            super.onDisplayPreferenceDialog(preference);
            return;
        }
        dialog.setTargetFragment(this, 0);
        dialog.show(getParentFragmentManager(), DIALOG_TAG);
    }

    /** The dialog for a preference, or null to leave it to PreferenceFragmentCompat. */
    public DialogFragment onCreatePreferenceDialog(Preference preference) {
        if (preference instanceof ListPreference) {
            return ListPreferenceDialogFragmentCompat.newInstance(preference.getKey());
        }
        return null;
    }
}
