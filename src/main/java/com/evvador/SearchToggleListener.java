package com.evvador;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

// Открывает вкладки для взрослых, если переключатель включён, иначе показывает диалог блокировки
class SearchToggleListener implements View.OnClickListener {
    final MainActivity activity;

    SearchToggleListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The adults switch's checked state alone decides between opening the adult tabs and
        // showing the lock dialog.
        if (((CompoundButton) activity.switchAdults).isChecked()) {
            // Set before startActivity.
            CategoryType.currentAudience = AudienceLevel.ADULTS;
            Intent intent = new Intent(activity, FirstScreenTabsAdults.class);
            activity.startActivity(intent);
        } else {
            activity.showCategoryLockDialog(activity.btnAdults, activity.switchAdults, activity.adultsAllowed);
        }
    }
}
