package com.evvador;

import android.content.Intent;
import android.view.View;

class KidsButtonListener
    implements View.OnClickListener
{

   KidsButtonListener( MainActivity mainactivity )
    {
        activity = mainactivity;
    }

    /**
     * A checked switch selects KIDS and opens the tabs. When unchecked, the button, switch and
     * kidsAllowed flag go to showCategoryLockDialog.
     */
    public void onClick( View view )
    {
        if(activity.switchKids.isChecked())
        {
            CategoryType.currentAudience = AudienceLevel.KIDS;
            activity.startActivity(new Intent(activity, FirstScreenTabs.class));
        } else
        {
            activity.showCategoryLockDialog(activity.btnKids, activity.switchKids, activity.kidsAllowed);
        }
    }

    final MainActivity activity;
}
