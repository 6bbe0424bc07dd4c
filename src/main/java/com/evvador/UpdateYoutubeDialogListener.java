package com.evvador;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.kidsvideos.kidstube.R;

class UpdateYoutubeDialogListener implements DialogInterface.OnClickListener {
    final TmbnlsYT activity;

    UpdateYoutubeDialogListener(TmbnlsYT activity) {
        this.activity = activity;
    }

    /**
     * Every button disables the prompt, and only the positive button goes on to open a store link.
     */
    @Override
    public void onClick(DialogInterface dialog, int i) {
        // disable the prompt
        activity.disableUpdatePrompt();

        // if the positive button is pressed
        if (i == DialogInterface.BUTTON_POSITIVE) {
            try {
                // try to open the first link
                String url = activity.getString(R.string.gp1);
                // If starting the gp1 link throws, for example because no app handles it, gp2 is
                // tried. A failure on gp2 is not caught.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                activity.startActivity(intent);
            } catch (Exception e) {
                // if that fails, open the second link
                activity.startActivity(
                        new Intent(Intent.ACTION_VIEW, Uri.parse(
                                activity.getString(R.string.gp2))));
            }
        }
    }
}
