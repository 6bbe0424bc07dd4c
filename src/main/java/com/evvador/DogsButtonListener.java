/*
 * Opens the dog breeds screen when the dogs toggle is checked; when unchecked, it passes the
 * button, the toggle and dogsAllowed to MainActivity's lock dialog instead.
 */
package com.evvador;

import android.content.Intent;
import android.view.View;

class DogsButtonListener implements View.OnClickListener {
    final MainActivity activity;
    DogsButtonListener(MainActivity activity) {this.activity = activity;}
    @Override
    public void onClick(View v) {
        if (!activity.switchDogs.isChecked()) {
            activity.showCategoryLockDialog(activity.btnDogs, activity.switchDogs, activity.dogsAllowed);
        } else {
            activity.startActivity(new Intent(activity, DogsBreeds.class));
        }
    }
}
