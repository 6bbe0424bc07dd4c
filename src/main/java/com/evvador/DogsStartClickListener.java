/*
 * Opens the DogsBreeds screen on a click, but only while MainActivity's dogs switch is checked.
 */
package com.evvador;

import android.content.Intent;
import android.view.View;

class DogsStartClickListener implements View.OnClickListener {
    final MainActivity activity;

    DogsStartClickListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        // When the switch is unchecked, the click does nothing and no lock dialog is shown.
        if (activity.switchDogs.isChecked()) {
            activity.startActivity(new Intent(activity, DogsBreeds.class));
        }
    }
}
