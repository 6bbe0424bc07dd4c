/*
 * Runs the app's main screen: a tabbed ViewPager of CategoryFragment pages whose count and titles
 * are read from LanguageVideoCatalog, a custom action bar with language, share, more-apps and buy
 * buttons, and a search box whose suggestions and playback come from ContentRepository. onCreate
 * builds the pager adapter, registers a categories-ready receiver (which builds the pager and
 * starts UploadsLoader) and a reload receiver, restores or builds mParceCategsArray, starts
 * billing setup, sizes the language popup and reads remote settings while AppMain.mIsDoneFB is
 * false. onCreateOptionsMenu must run before the search view can be wired, since setupSearchView
 * needs optionsMenu. Choosing a language saves it, rebuilds suggestions, recreates the fragment
 * views and reloads uploads. State is shared through static fields of AppMain,
 * LanguageVideoCatalog, Buying and PlayerOfYT.
 */
package com.evvador;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.SearchManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.MobileAds;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kidsvideos.kidstube.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import billing.util.BillingHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Main screen: one tab per category in a ViewPager, a custom action bar with a language picker,
 * share, more-apps and full-version buttons, and a search box whose suggestions come from
 * ContentRepository for the current language.
 */
public class FirstScreenTabs extends AppMain
{
	/**
	 * Set by setupViewPager, which runs only after the categories-ready broadcast or on a restore
	 * with saved state.
	 */
	private ViewPager viewPager;

	/**
	 * Created in onCreate before the receiver is registered, so setupViewPager always has an
	 * adapter to attach.
	 */
	private CategoryPagerAdapter pagerAdapter;

	/**
	 * Null until the language picker is first opened; langPressed replaces it with a new popup on
	 * every press.
	 */
	private PopupWindow langPopup = null;
	/**
	 * Pixel sizes computed by updatePopupSize and used only when the next popup is created in
	 * langPressed.
	 */
	private int popupHeight = 0, popupWidth = 0;
	/**
	 * Registered in onCreate and unregistered and nulled in onDestroy.
	 */
	private BroadcastReceiver categoriesReadyReceiver;
	/**
	 * The builder and the dialog are built once and reused, so repeated showUpdateDialog calls
	 * show the same dialog.
	 */
	private AlertDialog.Builder updateDialogBuilder = null;
	private Dialog updateDialog = null;
	private Button updateYesButton = null;
	private Button updateNoButton = null;
	/**
	 * actionBarLayout is inflated once and becomes the custom action bar view; langLayout is the
	 * click area inside it that opens the language popup.
	 */
	private RelativeLayout actionBarLayout = null, langLayout = null;
	/**
	 * Maps each suggestion text to the SearchEntry that playSearchResult plays; reloaded by
	 * refreshSuggestions for the current language.
	 */
	private Map<String, SearchEntry> searchIndex = null;
	/**
	 * Created empty in onCreate and used as the backing list of suggestionAdapter, so clearing the
	 * adapter also empties this list.
	 */
	List<String> suggestionList = null;
	/**
	 * Stored in onCreateOptionsMenu; setupSearchView does nothing while it is null.
	 */
	private Menu optionsMenu = null;
	ArrayAdapter<String> suggestionAdapter = null;
	private ImageView langFlag = null;
	private TextView langLabel = null;

	/**
	 * Looked up once from actionBarLayout; a click listener is attached only at the time a button
	 * is first found.
	 */
	ImageButton fullVersionButton = null, shareButton = null, moreAppsButton = null;
	BillingHelper billingProcessor = null;
	/**
	 * Milliseconds of the back press that showed the exit toast; starting at 0 makes the first
	 * press always show the toast.
	 */
	private long lastBackPressTime = 0L;
	/**
	 * Built lazily the first time each receiver is registered.
	 */
	IntentFilter categoriesReadyFilter = null, reloadFilter = null;
	private  BroadcastReceiver reloadReceiver = null;


	/**
	 * Indexed by page position. The adapter constructor pads it with one null per category and
	 * getItem fills a slot the first time that page is requested; the capacity of 4 is only an
	 * initial size.
	 */
	public List< CategoryFragment > fragments = new ArrayList<>( 4 );

	/**
	 * Shows a non-cancelable dialog offering a store update. The Yes button opens the store app's
	 * page, falling back to the web page when no activity handles the store URL; No only
	 * dismisses. Listeners are reattached after every show, replacing the previous ones.
	 */
	final void showUpdateDialog()
	{
		try
		{
			if ( updateDialogBuilder == null )
			{
				updateDialogBuilder = new AlertDialog.Builder( this );

				TextView caption = new TextView( this );
				caption.setBackgroundColor( Color.TRANSPARENT );
				// The title resource is stored reversed and is flipped back before display.
				caption.setText(  ( new StringBuilder( getResources().getString( R.string.reverse_update_app_dialog_title ) ) ).reverse().toString() );
				caption.setGravity( Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL );

				caption.setTypeface( null, Typeface.BOLD );

				caption.setPadding( 10, 10, 10 , 10 );
				caption.setTextColor( Color.BLACK );

				// The dimension is already in pixels, so COMPLEX_UNIT_PX keeps the text from being
				// scaled a second time.
				int sizeInt = getResources().getDimensionPixelSize( R.dimen.size_of_updating_the_app_caption );
				caption.setTextSize( TypedValue.COMPLEX_UNIT_PX, sizeInt );

				updateDialogBuilder.setCustomTitle( caption );

				LayoutInflater factory = LayoutInflater.from( this );
				View theView = factory.inflate( R.layout.updating_the_application_screen, null );
				ScrollView sv = ( ScrollView ) theView.findViewById( R.id.svUpdatingTheApp );
				updateYesButton = ( Button ) theView.findViewById( R.id.btnUpdatingYes );
				updateNoButton = ( Button ) theView.findViewById( R.id.btnUpdatingNo );

				// The ScrollView found in the inflated layout becomes the dialog body, and the two
				// buttons are looked up in the same layout.
				updateDialogBuilder.setView( sv );
			}
			if ( updateDialog == null )
			{
				updateDialog = updateDialogBuilder.create();

				// With both cancel paths off, the back key and outside taps cannot close it; only
				// the two buttons dismiss it.
				updateDialog.setCancelable( false );
				updateDialog.setCanceledOnTouchOutside( false );
			}

			// Showing a dialog for an activity that is finishing can throw, so the method stops
			// before show.
			if ( isFinishing() )
			{
				return;
			}

			updateDialog.show();
		}
		catch ( Exception e )
		{
			// Any failure while building or showing returns before the button listeners are
			// attached.
			return;
		}

		if( updateYesButton != null )
		{
			updateYesButton.setOnClickListener( new View.OnClickListener() {

				@Override
				public void onClick( View v )
				{
					try
					{
						// startActivity here is this activity's override, which hides the search
						// views and passes a non-search intent on unchanged.
						final Intent marketIntent = new Intent( Intent.ACTION_VIEW, Uri.parse( getResources().getString( R.string.appUrlInMarket ) ) );
						startActivity( marketIntent );
					}
					catch ( ActivityNotFoundException anfe )
					{
						final Intent marketIntent = new Intent( Intent.ACTION_VIEW, Uri.parse( getResources().getString( R.string.appWebUrlInMarket ) ) );
						startActivity( marketIntent );
					}
					updateDialog.dismiss();
				}
			} );
		}

		if( updateNoButton != null )
		{
			updateNoButton.setOnClickListener( new View.OnClickListener() {

				@Override
				public void onClick( View v )
				{
					updateDialog.dismiss();
				}
			} );
		}
	}



	/**
	 * The category count and titles are read from LanguageVideoCatalog on every call, never cached here.
	 */
	public  class CategoryPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter
	{

		/**
		 * Pads the fragments list with one null per category so getItem can read and set slots by
		 * position. For 3 categories, three nulls are appended at indexes 0, 1 and 2.
		 */
		public CategoryPagerAdapter( final FragmentManager fm )
		{
			super( fm );

			for ( int index = 0; index < LanguageVideoCatalog.getCategoryNames( FirstScreenTabs.this ).size(); ++index )
			{
				FirstScreenTabs.this.fragments.add( index, null );
			}
		}


		@Override
		public int getCount()
		{
			return LanguageVideoCatalog.getCategoryNames( FirstScreenTabs.this ).size();
		}


		@Override
		public CharSequence getPageTitle( int position )
		{
			return LanguageVideoCatalog.getCategoryNames( FirstScreenTabs.this ).get( position );
		}


		/**
		 * FragmentPagerAdapter calls this when it has no fragment for a position. The fragment is
		 * created lazily and given new arguments: the shared CategoryArray (or null) and the page
		 * position as its category kind.
		 */
		@Override
		public CategoryFragment getItem( int position )
		{
			if ( FirstScreenTabs.this.fragments.get( position ) == null )
			{
				FirstScreenTabs.this.fragments.set( position, new CategoryFragment() );
			}

			Bundle fragmentBundle = new Bundle();
			// The page whose position equals the MISHTAMESH index receives a null CategoryArray;
			// every other page receives mParceCategsArray.
			if ( position == CategoryType.Kind.MISHTAMESH.getIndex()  )
			{
				fragmentBundle.putParcelable( FirstScreenTabs.this.getResources().getString( R.string.parceCategsArray ) , null );
			}
			else
			{
				fragmentBundle.putParcelable( FirstScreenTabs.this.getResources().getString( R.string.parceCategsArray ) , FirstScreenTabs.this.mParceCategsArray );
			}
			// The page position is passed as the category kind, so page order must match
			// CategoryType.Kind indexes.
			fragmentBundle.putInt( FirstScreenTabs.this.getResources().getString( R.string.ctgryKind ), position );
			FirstScreenTabs.this.fragments.get( position ).setArguments( fragmentBundle );

			return FirstScreenTabs.this.fragments.get( position );
		}

	}


	/**
	 * Detaches every non-null fragment the manager holds at once and queues its attach (which builds
	 * its view anew), committing only if something was queued. Any exception is swallowed and the
	 * transaction is left uncommitted.
	 */
	private void reattachFragments( final Context context, final FragmentManager fm, final FragmentTransaction ft )
	{
		try
		{
			if ( context == null )
			{
				return;
			}
			// getFragments returns every fragment the manager holds, not only the pager pages.
			final List< Fragment > fragments = fm.getFragments();

			if ( fragments == null )
			{
				return;
			}

			boolean commit = false;
			for ( int i = 0; i < fragments.size(); i++ )
			{
				if ( fragments.get( i ) != null )
				{
					// commitNow detaches at once, so the attach queued on ft, committed later and
					// asynchronously, builds the view again.
					fm.beginTransaction().detach( fragments.get( i ) ).commitNow();
					ft.attach( fragments.get( i ) );
					commit = true;
				}
			}


			if ( commit )
			{
				ft.commit();
			}
		}
		catch ( Exception e )
		{
			return;
		}
	}


	/**
	 * The search item may be absent from the menu, hence the null check.
	 */
	private void setSearchMenuVisible( final Menu menu, final boolean visible )
	{
		MenuItem item = menu.findItem( R.id.app_bar_menu_search );
		if ( item != null )
		{
			item.setVisible( visible );
		}
	}


	/**
	 * Finds the JSON for the entry's key in the current language's video lists, or in the videos
	 * map when the lists entry is missing or empty, and starts PlayerOfYT on the parsed list at
	 * the entry's position. Only the case where neither map has JSON shows an error toast; bad
	 * JSON, an empty list or other failures return silently.
	 */
	private void playSearchResult( SearchEntry srchEntry )
	{
		String videosJson = null;
		final int ytListPos = srchEntry.position;

		videosJson = ( String ) ContentRepository.getInstance().getVideoLists( LanguageVideoCatalog.languageKey ).get( srchEntry.key );
		if( videosJson == null || videosJson.isEmpty() )
		{
			videosJson = ( String ) ContentRepository.getInstance().getVideosMap( LanguageVideoCatalog.languageKey ).get( srchEntry.key );
		}
		if ( videosJson == null || videosJson.isEmpty() )
		{
			Toast.makeText( FirstScreenTabs.this, getString( R.string.error_play_search ), Toast.LENGTH_SHORT ).show();
			return;
		}
		else
		{

			final Gson gson = new Gson();
			final Intent playVideosIntent = new Intent( FirstScreenTabs.this, PlayerOfYT.class );

			try
			{
				// The stored value is a JSON object whose field under videosKey holds a JSON array
				// of VideoItem.
				final List< VideoItem > videoItemsList = gson.fromJson(
						new JSONObject( videosJson ).getString( ContentRepository.getInstance().videosKey ),
						new TypeToken< ArrayList< VideoItem > >()
						{
						}.getType() );

				if ( videoItemsList == null || videoItemsList.isEmpty() )
				{
					return;
				}

				// The TypeToken makes Gson build an ArrayList, and the cast relies on VideoItem
				// being Parcelable.
				playVideosIntent.putParcelableArrayListExtra(
						FirstScreenTabs.this.getString( R.string.prvwdVds ), ( ArrayList< ? extends Parcelable > ) videoItemsList );
				// ytListPos is the index in the list where playback begins.
				playVideosIntent.putExtra( FirstScreenTabs.this.getString( R.string.beginPosOfVd ), ytListPos );
				FirstScreenTabs.this.startActivity( playVideosIntent );

			}
			catch ( JSONException e1 )
			{
				return;
			}
			catch ( OutOfMemoryError e )
			{
				return;
			}
			catch ( Exception e )
			{
				return;
			}

			return;
		}

	}


	/**
	 * Reads one remote value once. Its characters 0 to 5 are flags and the rest is a number. For
	 * example, "1020011" sets the flags at positions 0 to 4 to 1, 0, 2, 0 and 0, sets adFree, and
	 * its tail 1 marks LanguageVideoCatalog.loaded.
	 */
	private void loadRemoteSettings()
	{

		FirebaseDatabase database = FirebaseDatabase.getInstance();
		if ( database != null )
		{
			// A single-value listener fires once and is then removed.
			DatabaseReference myRef = database.getReference().child( "dmfs_dmtmbnls_dmplyr_ytfs_ytplyr_sa_ver_three" );
			myRef.addListenerForSingleValueEvent( new ValueEventListener()
			{

				// Errors are ignored, so mIsDoneFB stays false and the next onCreate reads again.
				public void onCancelled( DatabaseError error )
				{
				}


				@Override
				public void onDataChange( DataSnapshot dataSnapshot )
				{
					if ( dataSnapshot != null )
					{
						// A null value returns without setting mIsDoneFB.
						if ( dataSnapshot.getValue() != null )
						{
							String adsKeys = dataSnapshot.getValue().toString();
							// At least seven characters are needed: six flags and one or more
							// digits of the version tail.
							if ( adsKeys != null && 7 <= adsKeys.length() )
							{
								// A character other than 0, 1 or 2 leaves the current field value
								// unchanged; the same holds for positions 1 to 4.
								if ( adsKeys.charAt( 0 ) == '0' )
								{
									AppMain.mDMShowFullScreen = 0;
								}
								else if ( adsKeys.charAt( 0 ) == '1' )
								{
									AppMain.mDMShowFullScreen = 1;
								}
								else if ( adsKeys.charAt( 0 ) == '2' )
								{
									AppMain.mDMShowFullScreen = 2;
								}

								if ( adsKeys.charAt( 1 ) == '0' )
								{
									AppMain.mDMShowBnrTmbnls = 0;
								}
								else if ( adsKeys.charAt( 1 ) == '1' )
								{
									AppMain.mDMShowBnrTmbnls = 1;
								}
								else if ( adsKeys.charAt( 1 ) == '2' )
								{
									AppMain.mDMShowBnrTmbnls = 2;
								}

								if ( adsKeys.charAt( 2 ) == '0' )
								{
									AppMain.mDMShowBnrPlyr = 0;
								}
								else if ( adsKeys.charAt( 2 ) == '1' )
								{
									AppMain.mDMShowBnrPlyr = 1;
								}
								else if ( adsKeys.charAt( 2 ) == '2' )
								{
									AppMain.mDMShowBnrPlyr = 2;
								}

								//youtube consts
								if ( adsKeys.charAt( 3 ) == '0' )
								{
									AppMain.mYTShowFullScreen = 0;
								}
								if ( adsKeys.charAt( 3 ) == '1' )
								{
									AppMain.mYTShowFullScreen = 1;
								}
								else if ( adsKeys.charAt( 3 ) == '2' )
								{
									AppMain.mYTShowFullScreen = 2;
								}

								if ( adsKeys.charAt( 4 ) == '0' )
								{
									AppMain.mYTShowPlayerAdv = 0;
								}
								if ( adsKeys.charAt( 4 ) == '1' )
								{
									AppMain.mYTShowPlayerAdv = 1;
								}
								else if ( adsKeys.charAt( 4 ) == '2' )
								{
									AppMain.mYTShowPlayerAdv = 2;
								}


								// Only '1' sets adFree; any other character leaves it as it was.
								if ( adsKeys.charAt( 5 ) == '1' )
								{
									PlayerOfYT.adFree = true;
								}


								// The digits after the six flags hold the version status
								int verNum = Integer.parseInt( adsKeys.substring( 6, adsKeys.length() ) );
								// The tail must parse as an int, or Integer.parseInt throws and
								// mIsDoneFB is not set. A tail of 1 marks loaded, 0 blocks the app
								// with the not-supported dialog, and anything above 22, such as
								// "00000023", asks for an update.
								if( verNum == 1 )
								{
									LanguageVideoCatalog.loaded = true;
								}


								if ( verNum == 0 )
								{
									//The app vers is disabled
									showNotSupportedDialog();
								}
								else if ( verNum > 22 )
								{
									try
									{
										// An exception from the update dialog is swallowed so
										// mIsDoneFB is still set below.
										showUpdateDialog();
									}
									catch ( Exception e )
									{
									}
								}

							}
							// Also reached when the value is shorter than seven characters, which
							// then counts as done with no flags applied; onCreate checks this flag
							// to skip the read.
							AppMain.mIsDoneFB = true;
						}
					}
				}
			} );
		}
	}


	/**
	 * Shows a non-cancelable message whose only button, when pressed, reads another remote value
	 * once and, if it is non-empty, opens the store page built from a prefix resource plus that
	 * value, falling back to the web prefix when no activity handles the store URL.
	 */
	private void showNotSupportedDialog()
	{
		try
		{
			DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener()
			{
				@Override
				public void onClick( DialogInterface dialog, int which )
				{
					// Only the positive button is handled; there is no other button on this
					// dialog.
					switch ( which )
					{
					case DialogInterface.BUTTON_POSITIVE:
						FirebaseDatabase database = FirebaseDatabase.getInstance();
						if ( database != null )
						{
							DatabaseReference myRef = database.getReference().child( "outerapp_id" );
							myRef.addListenerForSingleValueEvent( new ValueEventListener()
							{

								public void onCancelled( DatabaseError error )
								{
								}


								@Override
								public void onDataChange( DataSnapshot dataSnapshot )
								{
									if ( dataSnapshot != null )
									{
										if ( dataSnapshot.getValue() != null )
										{
											String appId = dataSnapshot.getValue().toString();
											if ( appId != null && !appId.isEmpty() )
											{
												try
												{

													final Intent marketIntent = new Intent( Intent.ACTION_VIEW, Uri.parse( getString( R.string.appUrlPrefix ) + appId ) );
													startActivity( marketIntent );
												}
												catch ( ActivityNotFoundException anfe )
												{
													final Intent marketIntent = new Intent( Intent.ACTION_VIEW, Uri.parse( getString( R.string.webUrlPrefix ) + appId ) );
													startActivity( marketIntent );
												}

											}
										}
									}
								}
							} );
						}
						break;
					}
				}
			};

			AlertDialog.Builder builder = new AlertDialog.Builder( FirstScreenTabs.this );
			// The dialog is neither built nor shown while the activity is finishing.
			if ( !isFinishing() )
			{
				builder.setCancelable( false );

				StringBuilder title = new StringBuilder( getResources().getString( R.string.reverse_not_supported_app_title ) );
				StringBuilder message = new StringBuilder( getResources().getString( R.string.reverse_not_supported_app_message ) );

				// Title and message resources are stored reversed; both are flipped and joined
				// with a newline into a single message, with no separate title.
				builder.setMessage( title.reverse().toString() + "\n" + message.reverse().toString() ).setPositiveButton( R.string.ok, dialogClickListener ).show();
			}
		}
		catch ( Exception e )
		{
			return;
		}
	}


	/**
	 * Sizes the language popup as fractions of the screen by orientation. In portrait on 1080 by
	 * 1920 pixels: width 0.6 × 1080 = 648 and height 0.8 × 1920 = 1536. In landscape on 1920 by
	 * 1080: width (int)(0.33 × 1920) = 633 and height 864. Any other orientation uses half of each
	 * side.
	 */
	private void updatePopupSize()
	{
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics( metrics );

		float heightPctg;
		float widthPctg;

		if ( mOrient == Configuration.ORIENTATION_PORTRAIT )
		{
			heightPctg = ( float ) 0.8;
			widthPctg = ( float ) 0.6;
		}
		else if ( mOrient == Configuration.ORIENTATION_LANDSCAPE )
		{
			heightPctg = ( float ) 0.8;
			widthPctg = ( float ) 0.33;
		}
		else
		{
			heightPctg = ( float ) 0.5;
			widthPctg = ( float ) 0.50;
		}

		popupHeight = ( int ) ( metrics.heightPixels * heightPctg );
		popupWidth = ( int ) ( metrics.widthPixels * widthPctg );

		// An open popup is dismissed and given the new size; it reappears only when the language
		// area is pressed again.
		if ( langPopup != null && langLayout != null )
		{
			langPopup.dismiss();
			langPopup.setWidth( popupWidth );
			langPopup.setHeight( popupHeight );
		}
	}


	/**
	 * Wires the SearchView to the searchable configuration of Searching and rebuilds the
	 * suggestion adapter from the current language's search index. Called from onCreateOptionsMenu
	 * and again after a language change.
	 */
	private void setupSearchView()
	{

		if( optionsMenu == null )
		{
			return;
		}

		MenuItem searchItem = optionsMenu.findItem( R.id.app_bar_menu_search );
		SearchView searchView = ( SearchView ) searchItem.getActionView();
		searchView.setSearchableInfo( ( ( SearchManager ) getSystemService( SEARCH_SERVICE ) ).getSearchableInfo( new ComponentName( this, Searching.class ) ) );
		final SearchView.SearchAutoComplete searchText = ( SearchView.SearchAutoComplete )searchView.findViewById( R.id.search_src_text );
		searchText.setBackgroundColor( Color.WHITE );
		searchText.setTextColor( Color.GRAY );
		searchText.setDropDownBackgroundResource( android.R.color.white );


		// The old adapter is built on suggestionList, so it is cleared before the list is refilled.
		if( suggestionAdapter != null )
		{
			suggestionAdapter.clear();
			suggestionAdapter = null;
		}

		// If the index for the language is null, the list stays empty after the clear above, so
		// the new adapter offers no suggestions.
		refreshSuggestions();
		if( suggestionList == null )
		{
			return;
		}

		suggestionAdapter = new ArrayAdapter<>( this, android.R.layout.simple_dropdown_item_1line, suggestionList );
		searchText.setAdapter( suggestionAdapter );

		//Fills the search box with the pressed suggestion and plays it
		searchText.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int position, long i) {
				final String selectedItem = (String) adapterView.getItemAtPosition(position);
				searchText.setText(selectedItem);

				// Suggestion texts are the key set of searchIndex, so the pressed text finds its
				// SearchEntry directly.
				if ( searchIndex != null && searchIndex.containsKey( selectedItem ) )
				{
					SearchEntry srchEntry = searchIndex.get( selectedItem );
					playSearchResult( srchEntry );
				}

			}
		});


		searchView.setOnQueryTextListener( new SearchView.OnQueryTextListener()
		{
			@Override
			public boolean onQueryTextSubmit( String query )
			{
				// Returning false leaves the SearchView's own handling in place: it sends the query
				// to Searching, which tells when nothing was found.
				return false;
			}

			@Override
			public boolean onQueryTextChange( String newText )
			{
				// Returning false leaves the default suggestion handling in place.
				return false;
			}
		} );
	}


	/**
	 * Hides the loader, attaches the adapter and builds the tabs from the page titles.
	 */
	private void setupViewPager()
	{
		if ( mLdr != null )
		{
			mLdr.setVisibility( View.GONE );
		}


		viewPager = ( ViewPager ) findViewById( R.id.container );
		viewPager.setAdapter( pagerAdapter );

		Map< Integer, String > ctgrs = LanguageVideoCatalog.getCategoryNames( this );
		if ( ctgrs != null )
		{
			// Keeping as many offscreen pages as there are categories keeps every page alive; with
			// 5 categories the limit is 5.
			viewPager.setOffscreenPageLimit( ctgrs.size() );
		}

		TabLayout tabLayout = ( TabLayout ) findViewById( R.id.tabs );
		tabLayout.setupWithViewPager( viewPager );
	}


	private void registerCategoriesReceiver()
	{
		if ( categoriesReadyFilter == null )
		{
			categoriesReadyFilter = new IntentFilter( getResources().getString( R.string.theCtgrysMappingIsReady ) );
		}

		// A new receiver is created on each call; it builds the pager and starts UploadsLoader for
		// the current language's channel ids whenever the categories-ready broadcast arrives.
		categoriesReadyReceiver = new BroadcastReceiver()
		{
			@Override
			public void onReceive( Context context, Intent intent )
			{
				setupViewPager();
				new UploadsLoader( FirstScreenTabs.this, LanguageVideoCatalog.getChannelIds() ).execute();
			}
		};

		registerReceiver( categoriesReadyReceiver, categoriesReadyFilter );
	}


	private void registerReloadReceiver()
	{
		if ( reloadFilter == null )
		{
			reloadFilter = new IntentFilter( getResources().getString( R.string.loadTheMishtameshScreenAgain ) );
		}

		// This receiver only hides the loader.
		reloadReceiver = new BroadcastReceiver()
		{
			@Override
			public void onReceive( Context context, Intent intent )
			{
					if ( mLdr != null )
					{
						mLdr.setVisibility( View.GONE );
					}
			}
		};

		registerReceiver( reloadReceiver, reloadFilter );
	}


	/**
	 * Replaces the suggestion list with the keys of the current language's search index, in the
	 * key set's order. A null index leaves searchIndex null and the list unchanged; if
	 * suggestionList is still null the exception is caught and nothing changes.
	 */
	private void refreshSuggestions()
	{
		try
		{
			searchIndex = ContentRepository.getInstance().getSearchIndex( LanguageVideoCatalog.languageKey );
			if( searchIndex == null )
			{
				return;
			}

			suggestionList.clear();
			suggestionList.addAll( searchIndex.keySet() );

		}
		catch ( final Exception e )
		{
			return;
		}
		catch ( OutOfMemoryError e )
		{
			return;
		}
	}


	/**
	 * Finds the action bar views once, installs them as the custom action bar view without title
	 * or home, and shows the current language code and its square flag. Any exception aborts the
	 * remaining steps silently.
	 */
	private void setupActionBar()
	{
		ActionBar actionBar = getSupportActionBar();
		if( actionBar != null )
		{
			try
			{
				if( actionBarLayout == null )
				{
					actionBarLayout = ( RelativeLayout ) getLayoutInflater().inflate( R.layout.bar_for_langs_and_icons, null );
				}

				if( fullVersionButton == null )
				{
					if( actionBarLayout != null )
					{
						fullVersionButton = ( ImageButton ) actionBarLayout.findViewById( R.id.idLockerFullVers );
					}
				}

				if( moreAppsButton == null )
				{
					if( actionBarLayout != null )
					{
						moreAppsButton = ( ImageButton ) actionBarLayout.findViewById( R.id.idMoreApps );
						moreAppsButton.setOnClickListener( new View.OnClickListener()
						{
							public void onClick( View v )
							{
								try
								{

									final Intent marketIntent = new Intent( Intent.ACTION_VIEW, Uri.parse( getString( R.string.appsUrlInMarket ) ) );
									startActivity( marketIntent );
								}
								catch ( Exception anfe )
								{
									final Intent marketIntent = new Intent( Intent.ACTION_VIEW, Uri.parse( getString( R.string.appsWebUrlInMarket ) ) );
									startActivity( marketIntent );
								}
							}
						} );
					}
				}

				if( shareButton == null )
				{
					if( actionBarLayout != null )
					{
						shareButton = ( ImageButton ) actionBarLayout.findViewById( R.id.idBtnSharing );
						shareButton.setOnClickListener( new View.OnClickListener()
						{
							public void onClick( View v )
							{
								final Intent shareIntent = new Intent( Intent.ACTION_SEND );
								shareIntent.setType( "text/plain" );
								shareIntent.putExtra( Intent.EXTRA_TEXT, getResources().getString( R.string.urlOfAppForSharing ) );
								startActivity( Intent.createChooser( shareIntent, "" ) );
							}
						} );
					}
				}


				// Once ads are removed or the full version is bought, the buy button is hidden.
				if( Buying.adsRemoved || Buying.fullVersionBought )
				{
					if( fullVersionButton != null )
					{
						if( fullVersionButton.getVisibility() != View.GONE )
						{
							fullVersionButton.setVisibility( View.GONE );
						}
					}
				}

				// Otherwise the button opens Buying with request code 1, whose result
				// onActivityResult handles.
				if( !Buying.fullVersionBought && !Buying.adsRemoved )
				{
					if ( fullVersionButton != null )
					{
						fullVersionButton.setOnClickListener( new View.OnClickListener()
						{
							public void onClick( View v )
							{
								final Intent actionBarInAppInt = new Intent( FirstScreenTabs.this, Buying.class );

								startActivityForResult( actionBarInAppInt, 1 );
							}
						} );
					}
				}


				if( langLabel == null )
				{
					if( actionBarLayout != null )
					{
						langLabel = ( TextView ) actionBarLayout.findViewById( R.id.idActBarLangIso );
					}
				}

				if( langFlag == null )
				{
					if ( actionBarLayout != null )
					{
						langFlag = ( ImageView ) actionBarLayout.findViewById( R.id.idActBarDegel );
					}
				}

				if( langLayout == null )
				{
					if ( actionBarLayout != null )
					{
						langLayout = ( RelativeLayout ) actionBarLayout.findViewById( R.id.idRLactBarLangForThePressHandling );
					}
				}
				// Set on every call, unlike the other listeners. If langLayout is still null this
				// throws and the outer catch leaves the action bar unchanged.
				langLayout.setOnClickListener( new View.OnClickListener()
				{
					public void onClick( View v )
					{
						try
						{
							langPressed( v );
						}
						catch ( Exception e )
						{
						}
					}
				} );

				actionBar.setDisplayShowCustomEnabled( true );
				actionBar.setDisplayShowTitleEnabled( false );
				actionBar.setDisplayShowHomeEnabled( false );
				actionBar.setCustomView( actionBarLayout );

				if ( actionBarLayout != null )
				{
					langLabel.setText( LanguageVideoCatalog.languageKey );
					Drawable flagDrawable = ResourcesCompat.getDrawable( getResources(), LanguageVideoCatalog.getSquareFlagId( LanguageVideoCatalog.languageKey ).intValue(), null );
					langFlag.setImageDrawable( flagDrawable );
				}
			}
			catch ( Exception e )
			{
				return;
			}
		}
	}


	/**
	 * Stores the language key and title in the default preferences; commit writes synchronously
	 * and failures are ignored.
	 */
	private void saveLanguage()
	{
		try
		{
			final SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences( this );
			final SharedPreferences.Editor editor = sharedPref.edit();

			editor.putString( this.getResources().getString( R.string.languageKeyStore ), LanguageVideoCatalog.languageKey );
			editor.putString( this.getResources().getString( R.string.languageTitleStore ), LanguageVideoCatalog.selectedLanguageTitle );

			editor.commit();
		}
		catch ( Exception e )
		{
			//No action needed
		}
	}


	/**
	 * When the activity is finishing, or the toast cannot be shown, the activity is finished
	 * instead.
	 */
	public void showMessage( String message )
	{
		if ( this.isFinishing() )
		{
			finish();
			return;
		}

		try
		{
			Toast.makeText( this, message, Toast.LENGTH_SHORT ).show();
		}
		catch ( Exception e )
		{
			finish();
		}
	}


	/**
	 * The pager is made INVISIBLE, keeping its layout space, while the tabs are removed with GONE.
	 */
	@Override
	public void clearSearchesBckgBehindTheSearchWindow()
	{
		ViewPager vwPgr = ( ViewPager ) findViewById( R.id.container );
		if ( vwPgr != null )
		{
			vwPgr.setVisibility( View.INVISIBLE );
		}

		TabLayout tabLayout = ( TabLayout ) findViewById( R.id.tabs );
		if ( tabLayout != null )
		{
			tabLayout.setVisibility( View.GONE );
		}

	}


	/**
	 * Restores the pager and the tabs, then lets the base class finish hiding the search views.
	 */
	@Override
	public void hideSearches()
	{
		ViewPager vwPgr = ( ViewPager ) findViewById( R.id.container );
		if ( vwPgr != null )
		{
			vwPgr.setVisibility( View.VISIBLE );
		}

		TabLayout tabLayout = ( TabLayout ) findViewById( R.id.tabs );
		if ( tabLayout != null )
		{
			tabLayout.setVisibility( View.VISIBLE );
		}

		super.hideSearches();
	}


	/**
	 * Creates a new focusable popup from the sizes last computed by updatePopupSize and anchors it
	 * below the pressed view, or below the action bar layout when called with null.
	 */
	public void langPressed( View v )
	{
		LayoutInflater layoutInflater = this.getLayoutInflater();
		if ( layoutInflater == null )
		{
			layoutInflater = ( LayoutInflater ) this.getSystemService( LAYOUT_INFLATER_SERVICE );
		}

		if ( layoutInflater == null )
		{
			return;
		}

		View popupView = layoutInflater.inflate( R.layout.menu_of_langs, null );

		langPopup = new PopupWindow( popupView, this.popupWidth, this.popupHeight, true );
		langPopup.setBackgroundDrawable( new ColorDrawable( Color.TRANSPARENT ) );

		if ( v != null )
		{
			langPopup.showAsDropDown( v );
		}
		else
		{
			langPopup.showAsDropDown( actionBarLayout );
		}
	}


	@Override
	public void onActivityResult( int requestCode, int resultCode, Intent data )
	{
		super.onActivityResult( requestCode, resultCode, data );

		// Request code 1 is the buy flow started from the action bar button; a successful purchase
		// hides both that button and the purchase menu item.
		if ( requestCode == 1 )
		{
			if ( resultCode == RESULT_OK )
			{
				if ( Buying.adsRemoved || Buying.fullVersionBought )
				{
					if( fullVersionButton != null )
					{
						fullVersionButton.setVisibility( View.GONE );
					}
					if( mPurchaseFullVrsn != null )
					{
						mPurchaseFullVrsn.setVisible( false );
					}
				}
			}
		}


		// Search results may return an updated CategoryArray; a missing one keeps the current
		// array.
		if ( ( requestCode == MAIN_TO_TMBNALS_FOR_RES_SEARCHING ) || ( requestCode == MAIN_FOR_RES_SEARCHING  ) )
		{
			if ( data != null )
			{
				if ( resultCode == RESULT_OK && data.getExtras() != null )
				{
					CategoryArray returnedArray = data.getExtras().getParcelable( getResources().getString( R.string.parceCategsArray ) );
					if (  returnedArray != null )
					{
						mParceCategsArray = returnedArray;
					}
				}
			}
		}
	}


	@Override
	public void onAttachedToWindow()
	{
		try
		{
			// Exceptions from the base class are swallowed here.
			super.onAttachedToWindow();
		}
		catch ( Exception e )
		{
		}
	}


	@Override
	public void onBackPressed()
	{
		// Search views are dismissed on every back press, before the exit check.
		this.dismissSearches();

		// Whole seconds since the last toast. With a toast at 10.0 s, a press at 12.9 s gives 2
		// and finishes; a press at 13.0 s gives 3, shows the toast again and resets the time.
		long timeFromLastBackPress = ( System.currentTimeMillis() - lastBackPressTime ) / 1000;

		if( 3 <= timeFromLastBackPress )
		{
			lastBackPressTime = System.currentTimeMillis();
			StringBuilder reverseMsg = new StringBuilder( this.getResources().getString( R.string.reverse_pressBackAgainToExit ) );
			showMessage( reverseMsg.reverse().toString() );
		}
		else
		{
			finish();
		}
	}


	@Override
	public void onConfigurationChanged( Configuration newConfig )
	{
		super.onConfigurationChanged( newConfig );

		// Sizes are recomputed only once a popup exists; before that onCreate's values are used.
		if ( langPopup != null )
		{
			updatePopupSize();
		}
	}


	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		setContentView( R.layout.main_screen_view_pager_and_app_bar );

		Log.d("tabslog", "onCreate FirstSCreenTabs");

		// Created before any menu callback, since refreshSuggestions and the adapter work on this
		// list.
		suggestionList = new ArrayList<>();

		// The loader is looked up only if the base class has not set it.
		if ( mLdr == null )
		{
			mLdr = ( ProgressBar ) findViewById( R.id.progressBar );
		}

		pagerAdapter = new CategoryPagerAdapter( this.getSupportFragmentManager() );
		registerCategoriesReceiver();
		// On a restore with no array yet, the array comes from the bundle and the pager is built
		// at once; otherwise a new CategoryArray is built and the pager waits for the
		// categories-ready broadcast.
		if ( ( savedInstanceState != null ) && ( mParceCategsArray == null ) )
		{
			Log.d( "tabslog", "FirstScreenTabs: ON SAVED INSTANCE STATE" );
			mParceCategsArray = savedInstanceState.getParcelable( getResources().getString( R.string.parceCategsArray ) );
			setupViewPager();
		}
		else
		{
			mParceCategsArray = new CategoryArray( this, true );
		}

		// The ads SDK is initialized only when neither purchase flag is set.
		if ( !Buying.adsRemoved && !Buying.fullVersionBought )
		{
			MobileAds.initialize( this, getResources().getString( R.string.app_admob_id ) );
		}

		registerReloadReceiver();

		// The resource holds a reversed Base64 text
		String b64_src, b64_reverse, b64_decoded;
		b64_src = getString( R.string.b64 );
		b64_reverse = ( new StringBuilder( b64_src ) ).reverse().toString();
		b64_decoded = new String( Base64.decode( b64_reverse, 0 ) );
		// The decoded text is passed to BillingHelper, and PurchaseCheckListener is given to its
		// setup.
		billingProcessor = new BillingHelper( this, b64_decoded );
		billingProcessor.startSetup( new PurchaseCheckListener( this ) );

		// Computed here so the first langPressed has non-zero popup sizes.
		updatePopupSize();
		if( AppMain.mIsDoneFB == false )
		{
			loadRemoteSettings();
		}
	}


	/**
	 * Order matters: the menu is stored first so setupSearchView can find the search item, and the
	 * action bar is built before the base class handles the menu.
	 */
	@Override
	public boolean onCreateOptionsMenu( Menu menu )
	{
		optionsMenu = menu;
		setupActionBar();

		super.onCreateOptionsMenu( menu );
		setSearchMenuVisible( menu, true );
		setupSearchView();

		return true;
	}


	@Override
	protected void onDestroy()
	{
		Log.d( "tabslog", "onDestroy" );
		// Both receivers are unregistered and nulled, so a second onDestroy pass does not
		// unregister them again.
		if( categoriesReadyReceiver != null )
		{
			unregisterReceiver( categoriesReadyReceiver );
			categoriesReadyReceiver = null;
		}
		if( reloadReceiver != null )
		{
			unregisterReceiver( reloadReceiver );
			reloadReceiver = null;
		}
		billingProcessor.dispose();
		billingProcessor = null;
		super.onDestroy();
	}


	@Override
	public void onRestart()
	{
		super.onRestart();
		Log.d("tabslog", "onRestart FirstSCreenTabs");

		if( mParceCategsArray == null )
		{
			Log.d("tabslog", "mParceCategsArray is null? true");
		}
		else
		{
			if( mParceCategsArray.mYTlistOfMusicCapToCtgry == null )
			{
				Log.d("tabslog", "mParceCategsArray LOM is null? true");
			}
			else if( mParceCategsArray.mYTlistOfMusicCapToCtgry != null && mParceCategsArray.mYTlistOfMusicCapToCtgry.isEmpty() )
			{
				Log.d( "tabslog", "mParceCategsArray LOM is empty? true" );
			}
			else
			{
				if( mParceCategsArray.mYTdefCtgryCapToCtgry == null )
				{
					Log.d("tabslog", "mParceCategsArray PLY is null? true");
				}
				else if( mParceCategsArray.mYTdefCtgryCapToCtgry != null )
				{
					if ( mParceCategsArray.mYTdefCtgryCapToCtgry.isEmpty() )
					{
						Log.d( "tabslog", "mParceCategsArray PLY is empty? true" );
					}
				}
			}
		}

		// checknum records the first missing piece: 1 array null, 2 mYTlistOfMusicCapToCtgry null,
		// 3 it is empty, 4 mYTdefCtgryCapToCtgry null, 5 it is empty; 0 means all are present.
		int checknum = 0;
		if( mParceCategsArray == null )
		{
			checknum = 1;
		}
		else
		{
			if( mParceCategsArray.mYTlistOfMusicCapToCtgry  == null )
			{
				checknum = 2;
			}
			else if ( mParceCategsArray.mYTlistOfMusicCapToCtgry.isEmpty() )
			{
				checknum = 3;
			}
			else if( mParceCategsArray.mYTdefCtgryCapToCtgry == null )
			{
				checknum = 4;
			}
			else if ( mParceCategsArray.mYTdefCtgryCapToCtgry.isEmpty()  )
			{
				checknum = 5;
			}
		}
		if ( checknum != 0 ) Log.d( "tabslog", "MAP IS NULL!! ERROR: " + checknum );


		refreshTheUi();

		// A CategoryArray extra in the launching intent replaces the current array; a new array is
		// built only when there is no intent and no array.
		if ( this.getIntent() != null )
		{
			final CategoryArray srvesParceCategsArray = this.getIntent().getParcelableExtra( getResources().getString( R.string.parceCategsArray  ) );
			if ( srvesParceCategsArray != null )
			{
				mParceCategsArray = srvesParceCategsArray;
			}
		}
		else
		{
			if( mParceCategsArray == null )
			{
				Log.d("tabslog", "onRestart FirstSCreenTabs: getIntent IS null, mParce is generated");
				mParceCategsArray = new CategoryArray( this, true );
			}
		}

		if( mParceCategsArray == null )
		{
			Log.d("tabslog", "mParceCategsArray is null? true");
		}
		else
		{
			if( mParceCategsArray.mYTlistOfMusicCapToCtgry == null )
			{
				Log.d("tabslog", "mParceCategsArray LOM is null? true");
			}
			else if( mParceCategsArray.mYTlistOfMusicCapToCtgry != null && mParceCategsArray.mYTlistOfMusicCapToCtgry.isEmpty() )
			{
				Log.d( "tabslog", "mParceCategsArray LOM is empty? true" );
			}
			else
			{
				if( mParceCategsArray.mYTdefCtgryCapToCtgry == null )
				{
					Log.d("tabslog", "mParceCategsArray PLY is null? true");
				}
				else if( mParceCategsArray.mYTdefCtgryCapToCtgry != null )
				{
					if ( mParceCategsArray.mYTdefCtgryCapToCtgry.isEmpty() )
					{
						Log.d( "tabslog", "mParceCategsArray PLY is empty? true" );
					}
				}
			}
		}
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		Log.d("tabslog", "FirstScreenTabs onResume");
	}


	@Override
	public void onSaveInstanceState( Bundle outState )
	{
		super.onSaveInstanceState( outState );

		// Saved under the same key onCreate reads back on restore.
		if ( mParceCategsArray != null )
		{
			outState.putParcelable( getResources().getString( R.string.parceCategsArray ), mParceCategsArray );
		}
	}


	@Override
	protected void onStop()
	{
		super.onStop();
		Log.d("tabslog", "FirstScreenTabs onStop");
	}


	/**
	 * The pressed button's hint holds the language key and its text holds the title shown in the
	 * list. After saving and rebuilding the suggestions, picking the language already shown stops
	 * here; otherwise the fragment views are rebuilt, the action bar updated and uploads reloaded
	 * for the new language. Any exception is swallowed.
	 */
	public void someLangWasChosen( View v )
	{
		try
		{

			Button buttonClicked = ( Button ) v;

			if ( buttonClicked == null || ( ( buttonClicked.getHint() == null ) && ( buttonClicked.getText() == null ) ) )
			{
				return;
			}

			LanguageVideoCatalog.languageKey = buttonClicked.getHint().toString();
			LanguageVideoCatalog.selectedLanguageTitle = buttonClicked.getText().toString();

			saveLanguage();

			setupSearchView();

			// defaultText holds the language whose content is currently shown.
			if ( LanguageVideoCatalog.defaultText.equals( LanguageVideoCatalog.languageKey ) )
			{
				return;
			}

			int ctgryKind = CategoryType.Kind.LISTOFMUSIC.getIndex();

			// If the LISTOFMUSIC page has never been created, the fragments are taken from the
			// FragmentManager; otherwise from the fragments list. Both paths detach each fragment at
			// once and then attach it, which builds its view anew.
			if ( this.fragments.get( ctgryKind ) == null )
			{
				FragmentManager fragManager = this.getSupportFragmentManager();
				if ( fragManager == null )
				{
					return;
				}

				reattachFragments( this, fragManager, fragManager.beginTransaction() );

				// Updated only after the fragments are reattached, so a return above leaves the
				// old language marked as shown.
				LanguageVideoCatalog.defaultText = LanguageVideoCatalog.languageKey;
				//update view
				if ( langFlag != null && langLabel != null )
				{
					// The button's first compound drawable becomes the action bar flag.
					langFlag.setImageDrawable( buttonClicked.getCompoundDrawables()[ 0 ] );
					langLabel.setText( LanguageVideoCatalog.languageKey );
					langPopup.dismiss();
				}
			}
			else
			{
				FragmentManager fragMgr = this.getSupportFragmentManager();
				if ( fragMgr == null )
				{
					return;
				}

				FragmentTransaction fragmentTransaction = fragMgr.beginTransaction();
				if ( this.fragments == null )
				{
					return;
				}

				boolean commit = false;
				for ( int i = 0; i < this.fragments.size(); ++i )
				{
					if ( this.fragments.get( i ) != null )
					{
						fragMgr.beginTransaction().detach( this.fragments.get( i ) ).commitNow();
						fragmentTransaction.attach( this.fragments.get( i ) );
						commit = true;
					}
				}

				if ( commit )
				{
					fragmentTransaction.commit();
				}

				LanguageVideoCatalog.defaultText = LanguageVideoCatalog.languageKey;
				//update view
				if ( langFlag != null && langLabel != null )
				{
					langFlag.setImageDrawable( buttonClicked.getCompoundDrawables()[ 0 ] );
					langLabel.setText( LanguageVideoCatalog.languageKey );
					langPopup.dismiss();
				}
			}
			// Starts loading the new language's uploads; skipped when a return above is taken.
			new UploadsLoader( this, LanguageVideoCatalog.getChannelIds() ).execute();
		}
		catch ( Exception e )
		{
			//Do nothing
		}
	}


	/**
	 * Every startActivity call in this activity passes through here and hides the search views
	 * first. A search intent, such as a query submitted from the SearchView, is replaced by an
	 * explicit intent to Searching with the query under "query" and started for a result that
	 * onActivityResult handles; other intents pass through unchanged.
	 */
	@Override
	public void startActivity( Intent intent )
	{
		this.hideSearches();

		Intent searchIntent = new Intent( FirstScreenTabs.this, Searching.class );

		if ( Intent.ACTION_SEARCH.equals( intent.getAction() ) )
		{
			Bundle srchExtras = intent.getExtras();
			Object srchQueryObj = srchExtras.get( SearchManager.QUERY );
			// String.valueOf turns a missing query into the text "null".
			String srchQuery = String.valueOf( srchQueryObj );
			searchIntent.putExtra( "query", srchQuery );
			searchIntent.setAction( INTENT_MAIN_TO_SEARCH_FOR_RESULT_ACTION );

			super.startActivityForResult( searchIntent, MAIN_FOR_RES_SEARCHING );
		}
		else
		{
			super.startActivity( intent );
		}
	}

}
