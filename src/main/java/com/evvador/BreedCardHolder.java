/*
 * Holds the label and icon views of one breed card.
 */
package com.evvador;

import android.widget.ImageView;
import android.widget.TextView;

class BreedCardHolder {
    TextView label;
    ImageView icon;
}
