/*
 * Shows a scrolling list of short facts, each a string resource paired with a drawable. onCreate
 * inflates the facts layout, builds the facts list once from fixed entries, and hands it, with the
 * fact_item row layout, to a FactAdapter set on the ListView.
 */
package com.evvador;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.kidsvideos.kidstube.R;

import java.util.ArrayList;

public class Facts extends AppCompatActivity {

    /**
     * Null until onCreate assigns it from the inflated layout.
     */
    public ListView factsList = null;
    /**
     * Built by populateFacts and handed to the adapter; it belongs to this activity instance, so a
     * recreated activity builds a fresh list.
     */
    private ArrayList<Fact> facts = null;

    private void populateFacts() {
        // Null only before the first call; the list is created once and reused on any later call.
        if (facts == null) {
            facts = new ArrayList<>();
        }
        // Skipping a non-empty list keeps a second call from duplicating all 34 entries.
        if (facts.isEmpty()) {
            // getString reads the text from the app's string resources in the current locale, so
            // this needs the activity's context and runs from onCreate, not from a field
            // initializer. Each entry pairs that text with a drawable resource id, in the order
            // written here.
            facts.add(new Fact(getString(R.string.albatross), R.drawable.fact_albatross));
            facts.add(new Fact(getString(R.string.balloons_orange), R.drawable.fact_balloon_orange));
            facts.add(new Fact(getString(R.string.barbara), R.drawable.fact_barbara));
            facts.add(new Fact(getString(R.string.bulls_blind), R.drawable.fact_bulls_blind));
            facts.add(new Fact(getString(R.string.butterflies_turtles), R.drawable.fact_butterflies_turtles));
            facts.add(new Fact(getString(R.string.car_brain), R.drawable.fact_car_brain));
            facts.add(new Fact(getString(R.string.cat_female), R.drawable.fact_cat_female));
            facts.add(new Fact(getString(R.string.cheers), R.drawable.fact_cheers));
            facts.add(new Fact(getString(R.string.chicken_egg), R.drawable.fact_chichen_egg));
            facts.add(new Fact(getString(R.string.hottest_place), R.drawable.fact_dallol_ethiopia));
            facts.add(new Fact(getString(R.string.dog_huge), R.drawable.fact_dog_huge));
            facts.add(new Fact(getString(R.string.engagement_ring), R.drawable.fact_engagement_rings));
            facts.add(new Fact(getString(R.string.fall_asleep), R.drawable.fact_fall_asleep));
            facts.add(new Fact(getString(R.string.fire_shadow), R.drawable.fact_fire_shadow));
            facts.add(new Fact(getString(R.string.flying_fish), R.drawable.fact_flying_fish));
            facts.add(new Fact(getString(R.string.paper_folding), R.drawable.fact_folding_paper));
            facts.add(new Fact(getString(R.string.frogs_freezed), R.drawable.fact_frogs_freezed));
            facts.add(new Fact(getString(R.string.peppers_green), R.drawable.fact_green_peppers));
            facts.add(new Fact(getString(R.string.gum_digest), R.drawable.fact_gum_swallow));
            facts.add(new Fact(getString(R.string.high_heels), R.drawable.fact_high_heels));
            facts.add(new Fact(getString(R.string.honey_bacterias), R.drawable.fact_honey));
            facts.add(new Fact(getString(R.string.just_enough_room), R.drawable.fact_just_enough_room));
            facts.add(new Fact(getString(R.string.laser_bending), R.drawable.fact_laser_bending));
            facts.add(new Fact(getString(R.string.microwaves), R.drawable.fact_microwave));
            facts.add(new Fact(getString(R.string.pizza_plastic), R.drawable.fact_pizza_plastic));
            facts.add(new Fact(getString(R.string.dancing_snake), R.drawable.fact_snaked_dancing));
            facts.add(new Fact(getString(R.string.sneeze_light), R.drawable.fact_sneeze_sun));
            facts.add(new Fact(getString(R.string.starbucks), R.drawable.fact_starbucks));
            facts.add(new Fact(getString(R.string.sun_white), R.drawable.fact_sun_white));
            facts.add(new Fact(getString(R.string.tickle_yourself), R.drawable.fact_tickle_yourself));
            facts.add(new Fact(getString(R.string.tip_restaurant), R.drawable.fact_tip_restaurants));
            facts.add(new Fact(getString(R.string.sea_glowing), R.drawable.fact_vaadhoo));
            facts.add(new Fact(getString(R.string.vitiligo), R.drawable.fact_vitiligo));
            facts.add(new Fact(getString(R.string.yawning), R.drawable.fact_yawning_contagious));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first, or findViewById cannot find listFacts and factsList stays
        // null.
        setContentView(R.layout.facts);

        factsList = (ListView) findViewById(R.id.listFacts);
        // Filling must come before setAdapter so the adapter gets the created, filled list rather
        // than null.
        populateFacts();

        // The fact_item layout is passed along with the list so the adapter has a row layout for
        // each fact.
        factsList.setAdapter(new FactAdapter(this, R.layout.fact_item, facts));
    }

}
