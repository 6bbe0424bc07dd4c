package com.evvador;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

class DogsBreedsClickListener implements View.OnClickListener {
    final MainActivity activity;
    DogsBreedsClickListener(MainActivity activity) {this.activity = activity;}
    @Override
    public void onClick(View v) {
        if (!((CompoundButton) activity.switchDogs).isChecked()) {
            activity.showCategoryLockDialog(activity.btnDogs, activity.switchDogs, activity.dogsAllowed);
        } else {
            Intent intent2 = new Intent(activity, DogsBreeds.class);
            activity.startActivity(intent2);
        }
    }
}
