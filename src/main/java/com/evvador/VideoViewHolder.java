/*
 * Groups a title text view, a thumbnail image view and a favorites button.
 */
package com.evvador;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

class VideoViewHolder {

    TextView titleView;
    ImageView thumbnailView;
    Button favoritesButton;

}
