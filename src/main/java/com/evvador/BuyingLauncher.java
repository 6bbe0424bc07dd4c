/*
 * Opens the Buying screen from FirstScreenTabs when clicked, with request code 1 so the returned
 * result can be matched to this launch.
 */
package com.evvador;

import android.content.Intent;
import android.view.View;

class BuyingLauncher implements View.OnClickListener {
    final FirstScreenTabs tabs;

    BuyingLauncher(FirstScreenTabs firstScreenTabs) {
        tabs = firstScreenTabs;
    }

    @Override
    public void onClick(View lastOne) {
        Intent i = new Intent(tabs, Buying.class);
        tabs.startActivityForResult(i, 1);
    }
}
