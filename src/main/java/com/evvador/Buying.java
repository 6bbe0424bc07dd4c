/*
 * Purchase screen for the full version and for ad removal, built on BillingHelper. onCreate
 * reverses the layout texts and, unless the full version is already owned, decodes the license key
 * resource and starts billing setup with a BillingSetupListener. Purchases run through
 * launchPurchaseFlow with PurchaseFinishedListener, and update broadcasts re-query the inventory
 * through PurchasesQueryListener. The static fullVersionBought and adsRemoved flags decide the
 * layout in updateButtonVisibility and the result returned to the caller.
 */
package com.evvador;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kidsvideos.kidstube.R;

import billing.util.BillingHelper;
import billing.util.Purchase;
import billing.util.PurchasesUpdatedReceiver;

public class Buying extends Activity implements PurchasesUpdatedReceiver.Listener {

	/**
	 * Stays null when the full version was already owned at onCreate, because setup is skipped
	 * then.
	 */
	BillingHelper billingProcessor;
	/**
	 * Static, so AppMain.onActivityResult can read ownership without an instance of this screen.
	 */
	public static boolean fullVersionBought;
	public static boolean adsRemoved;
	public static boolean backgroundsPurchased; // written only (MainActivity)
	BillingHelper.QueryInventoryFinishedListener updateListener = new PurchasesQueryListener(this);
	PurchasesUpdatedReceiver purchaseReceiver;
	BillingHelper.OnPurchaseFinishedListener purchaseListener = new PurchaseFinishedListener(this);

	/**
	 * Both helpers ignore a missing view or text; otherwise they replace the text with its
	 * reverse.
	 */
	private void reverseButtonText(Button button)
	{
		if (button==null || button.getText()==null) return;
		button.setText(new StringBuilder(button.getText().toString()).reverse().toString());
	}
	private void reverseTextViewText(TextView textView)
	{
		if (textView==null || textView.getText()==null) return;
		textView.setText(new StringBuilder(textView.getText().toString()).reverse().toString());
	}

	// the layout texts are stored reversed
	private void reverseAllTexts() {
		// Each view's text is reversed once here; a second call would reverse it back.
		Button buyButton = findViewById(R.id.decor_content_parent);
		reverseButtonText(buyButton);
		TextView buyText = findViewById(R.id.design_menu_item_text);
		reverseTextViewText(buyText);
		TextView removeAdsText = findViewById(R.id.dark);
		reverseTextViewText(removeAdsText);
		TextView removedAdsText = findViewById(R.id.cut);
		reverseTextViewText(removedAdsText);
		TextView allYouNeedText = findViewById(R.id.design_bottom_sheet);
		reverseTextViewText(allYouNeedText);
		TextView errorText = findViewById(R.id.coordinator);
		reverseTextViewText(errorText);
		TextView tryAgainText = findViewById(R.id.enterAlwaysCollapsed);
		reverseTextViewText(tryAgainText);

	}

	@Override
	public void receivedBroadcast() {
		try {
			billingProcessor.queryInventoryAsync(updateListener);
		}
		catch (BillingHelper.AsyncInProgressException | IllegalStateException e) {
			showErrorState("Some error occured but there's a new async action.");
		}
	}

	boolean acceptPurchase(Purchase purchaseInfo) {
		// Every purchase is accepted.
		return true;
	}

	void showLoading(boolean show) {
		// Loading hides drop_shadow_top and shows factImage, and not loading does the reverse.
		findViewById(R.id.drop_shadow_top).setVisibility(show ? View.GONE : View.VISIBLE);
		findViewById(R.id.factImage).setVisibility(show ? View.VISIBLE : View.GONE);
	}

	void showErrorState(String errorMessage) {
		// decor_content_parent becomes a retry that re-runs the inventory query, dimensions is
		// shown and the button row is hidden.
		findViewById(R.id.decor_content_parent).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { receivedBroadcast(); }
		});
		findViewById(R.id.dimensions).setVisibility(View.VISIBLE);
		findViewById(R.id.date_picker_actions).setVisibility(View.GONE);
	}

	/**
	 * Called when the buy button was pressed.
	 */
	public void fullBuyingBtnPressed(View v) {

		// Loading is shown first and undone here only when another async operation is in progress;
		// otherwise the outcome goes to purchaseListener.
		showLoading(true);
		try {
			billingProcessor.launchPurchaseFlow(this, "purchase_full", 21112, purchaseListener,"");
		}
		catch (BillingHelper.AsyncInProgressException e) {
			showErrorState("Some error occured but there's a new async action.");
			showLoading(false);
		}
	}

	public void adsRemovalBtnPressed(View v) {
		// Same flow as the full-version purchase, with the ad-removal product id.
		showLoading(true);
		try {
			billingProcessor.launchPurchaseFlow(this, "purchase_ads", 21112, purchaseListener,"");
		}
		catch (BillingHelper.AsyncInProgressException e) {
			showErrorState("Some error occured but there's a new async action.");
			showLoading(false);
		}
	}

	/**
	 * Lets the billing helper handle the result first.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Results that the helper consumes stop here; any other result goes to the superclass.
		if (this.billingProcessor != null && !this.billingProcessor.handleActivityResult(requestCode, resultCode, data)) {
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.buying);
		reverseAllTexts();

		LinearLayout directLayout = findViewById(R.id.direct);

		// An owned full version skips billing setup completely, leaving billingProcessor null.
		if (fullVersionBought) updateButtonVisibility();
		else {
			// With ads removed, the layout is updated first and billing is still set up
			// afterwards.
			if (adsRemoved) updateButtonVisibility();
			// the key resource is stored reversed and Base64 encoded
			String licenseKey = getString(2131623997);
			String reversed = new StringBuilder(licenseKey).reverse().toString();
			byte[] decoded = Base64.decode(reversed, Base64.DEFAULT);
			licenseKey = new String(decoded);
			billingProcessor = new BillingHelper(this, licenseKey);
			// Debug logging is off; startSetup reports completion to BillingSetupListener.
			billingProcessor.enableDebugLogging(false);
			billingProcessor.startSetup(new BillingSetupListener(this));
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Disposes the helper and drops the reference; the receiver is unregistered only if one
		// was set.
		if (billingProcessor != null) {
			billingProcessor.dispose();
			billingProcessor = null;
		}
		if (purchaseReceiver != null) {
			unregisterReceiver(purchaseReceiver);
		}


	}

	public void updateButtonVisibility() {

		LinearLayout buttonsLayout = findViewById(R.id.date_picker_actions);
		LinearLayout dimens = findViewById(R.id.dimensions);
		LinearLayout dialogBtn = findViewById(R.id.dialog_button);
		LinearLayout direct = findViewById(R.id.direct);
		TextView thanks = findViewById(R.id.design_menu_item_text);
		// RESULT_OK lets AppMain, which starts this screen with request code 1, hide its locker.
		if (fullVersionBought || adsRemoved) setResult(RESULT_OK); // callers hide the locker
		// Either owned state hides every purchase control and shows the thanks text, so full
		// version and ad removal give the same layout.
		if (fullVersionBought) {
			if (direct != null) {
				direct.setVisibility(View.GONE);
			}
			if (dialogBtn != null) {
				dialogBtn.setVisibility(View.GONE);
			}
			if (buttonsLayout != null) {
				buttonsLayout.setVisibility(View.GONE);
			}
			if (dimens != null) {
				dimens.setVisibility(View.GONE);
			}
			if (thanks!=null) {
				thanks.setVisibility(View.VISIBLE);
			}
		}
		else {
			if (adsRemoved) {
				if (dialogBtn != null) {
					dialogBtn.setVisibility(View.GONE);
				}
				if (direct != null) {
					direct.setVisibility(View.GONE);
				}
				if (buttonsLayout != null) {
					buttonsLayout.setVisibility(View.GONE);
				}
				if (dimens != null) {
					dimens.setVisibility(View.GONE);
				}
				if (thanks!=null) {
					thanks.setVisibility(View.VISIBLE);
				}
			}
			else {
				// Nothing owned: the purchase buttons are shown, and dimensions and the thanks
				// text are hidden.
				if (buttonsLayout != null) {
					buttonsLayout.setVisibility(View.VISIBLE);
				}
				if (dimens != null) {
					dimens.setVisibility(View.GONE);
				}
				if (thanks!=null) {
					thanks.setVisibility(View.GONE);
				}
			}
		}
	}


}
