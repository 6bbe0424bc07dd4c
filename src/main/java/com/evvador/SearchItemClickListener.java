/*
 * Turns a tap on a search result row into playback by passing the tapped row's position to
 * Searching.playFromPosition.
 */
package com.evvador;

import android.view.View;
import android.widget.AdapterView;

class SearchItemClickListener implements AdapterView.OnItemClickListener {
	
	final Searching searching;

	SearchItemClickListener(Searching searching) {
		this.searching = searching;
	}

	@Override
	public void onItemClick(final AdapterView<?> parent, final View view, 
							final int position, final long id) {
		
		// Only a non-null parent leads to playback; the id argument is never read.
		if (parent != null) {
			searching.playFromPosition(position);
		}
	}
}
