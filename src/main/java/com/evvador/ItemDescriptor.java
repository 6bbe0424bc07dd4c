/*
 * Takes an item's key, drawable, text, checkbox and three dialog strings at construction and keeps
 * no fields.
 */
package com.evvador;

import android.graphics.drawable.Drawable;
import android.widget.CheckBox;

class ItemDescriptor {

    ItemDescriptor(
            String key,         Drawable drawable,
            String text,        String dlgKey,
            String dlgTitles,   CheckBox checkbox,
            String dlgIDs
    )
    {}
}
