package com.evvador;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.kidsvideos.kidstube.R;

/**
 * The info screen opened from the options menu.
 */
public class Info extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info);
    }
}
