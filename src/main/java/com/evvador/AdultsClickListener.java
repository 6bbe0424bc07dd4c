package com.evvador;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

class AdultsClickListener implements View.OnClickListener {
    final MainActivity activity;
    AdultsClickListener(MainActivity activity) {this.activity = activity;}
    @Override
    public void onClick(View v) {
        if (!((CompoundButton) activity.switchAdults).isChecked()) {
            return;
        }
        CategoryType.currentAudience = AudienceLevel.ADULTS;
        Intent intent2 = new Intent(activity, FirstScreenTabsAdults.class);
        activity.startActivity(intent2);

    }
}
