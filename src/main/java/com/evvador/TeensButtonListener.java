package com.evvador;

import android.content.Intent;
import android.view.View;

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
        if(activity.switchTeens.isChecked())
        {
            CategoryType.currentAudience = AudienceLevel.TEENS;
            activity.startActivity(new Intent(activity, FirstScreenTabsTeens.class));
        } else
        {
            activity.showCategoryLockDialog(activity.btnTeens, activity.switchTeens, activity.teensAllowed);
        }
    }

    final MainActivity activity;
}
