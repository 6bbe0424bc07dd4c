package com.evvador;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

class ToggleFactsListener implements View.OnClickListener {
    final MainActivity activity;

    ToggleFactsListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        // Checked opens the facts screen; unchecked passes the button, the toggle and factsAllowed
        // to handleUncheckedToggle instead.
        if (((CompoundButton) MainActivity.getFactsToggle(activity)).isChecked() == true) {
            Intent intent = new Intent(activity, Facts.class);
            activity.startActivity(intent);
        }
        else {
            MainActivity.handleUncheckedToggle(activity, activity.factsButton,
                    MainActivity.getFactsToggle(activity), Boolean.valueOf(activity.factsAllowed));
        }
    }
}
