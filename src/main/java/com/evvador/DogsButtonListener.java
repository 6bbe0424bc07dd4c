package com.evvador;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

class DogsButtonListener implements View.OnClickListener {
    final MainActivity activity;

    DogsButtonListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        // Opens the breed list only when the dogs toggle is checked; otherwise the click does
        // nothing.
        if (((CompoundButton) activity.switchDogs).isChecked() == true) {
            Intent intent = new Intent(activity, DogsBreeds.class);
            activity.startActivity(intent);
        }
    }
}
