package com.evvador;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

class TeensButtonListener
    implements View.OnClickListener
{
    TeensButtonListener( MainActivity mainactivity )
    {
        activity = mainactivity;
    }

    /**
     * A checked switch selects TEENS and opens the teen tabs. When unchecked, the button, switch
     * and teens-allowed flag go to showCategoryLockDialog.
     */
    public void onClick(View view)
    {
        if(((CompoundButton) (Object) activity.switchTeens).isChecked())
        {
            CategoryType.currentAudience = AudienceLevel.TEENS;
            android.content.Intent intent = new Intent( activity, com.evvador.FirstScreenTabsTeens.class);
            activity.startActivity(intent);
        } else
        {
            activity.showCategoryLockDialog(activity.btnTeens, activity.switchTeens, Boolean.valueOf(activity.teensAllowed));
        }
    }

    final MainActivity activity;
}
