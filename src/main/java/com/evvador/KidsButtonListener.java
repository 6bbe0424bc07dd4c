package com.evvador;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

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
        if(((CompoundButton) (Object) activity.switchKids).isChecked())
        {
            CategoryType.currentAudience = AudienceLevel.KIDS;
            android.content.Intent intent = new Intent( activity, com.evvador.FirstScreenTabs.class);
            activity.startActivity(intent);
        } else
        {
            activity.showCategoryLockDialog(activity.btnKids, activity.switchKids, Boolean.valueOf(activity.kidsAllowed));
        }
    }

    final MainActivity activity;
}
