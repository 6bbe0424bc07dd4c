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

public class Buying extends Activity implements b.c.a_2.a_3 {

	b.c.f_2 billingProcessor;
	public static boolean fullVersionBought;
	public static boolean adsRemoved;
	b.c.f_2.d_2 updateListener = new PurchasesQueryListener(this);
	b.c.a_2 purchaseReceiver;
	b.c.f_2.b_2 purchaseListener = new PurchaseFinishedListener(this);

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
	public void a() {
		try {
			billingProcessor.a(updateListener);
		}
		catch (b.c.f_2.a_2 a_2) {
			showErrorState("Some error occured but there's a new async action.");
		}
	}

	boolean acceptPurchase(b.c.i purchaseInfo) {
		return true;
	}

	void showLoading(boolean show) {
		findViewById(R.id.drop_shadow_top).setVisibility(show ? View.GONE : View.VISIBLE);
		findViewById(R.id.factImage).setVisibility(show ? View.VISIBLE : View.GONE);
	}

	void showErrorState(String errorMessage) {
		findViewById(R.id.decor_content_parent).setOnClickListener(new RetryClickListener(this));
		findViewById(R.id.dimensions).setVisibility(View.VISIBLE);
		findViewById(R.id.date_picker_actions).setVisibility(View.GONE);
	}

	/**
	 * Called when the buy button was pressed.
	 */
	public void fullBuyingBtnPressed(View v) {

		showLoading(true);
		try {
			billingProcessor.a(this, "purchase_full", 21112, purchaseListener,"");
		}
		catch (b.c.f_2.a_2 a_2) {
			showErrorState("Some error occured but there's a new async action.");
			showLoading(false);
		}
	}

	public void adsRemovalBtnPressed(View v) {
		showLoading(true);
		try {
			billingProcessor.a(this, "purchase_ads", 21112, purchaseListener,"");
		}
		catch (b.c.f_2.a_2 a_2) {
			showErrorState("Some error occured but there's a new async action.");
			showLoading(false);
		}
	}

	/**
	 * Lets the billing helper handle the result first.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (this.billingProcessor != null && !this.billingProcessor.a(requestCode, resultCode, data)) {
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bar_for_langs_and_icons);
		reverseAllTexts();

		LinearLayout directLayout = findViewById(R.id.direct);

		if (fullVersionBought) updateButtonVisibility();
		else {
			if (adsRemoved) updateButtonVisibility();
			// the key resource is stored reversed and Base64 encoded
			String licenseKey = getString(2131623997);
			String reversed = new StringBuilder(licenseKey).reverse().toString();
			byte[] decoded = Base64.decode(reversed, Base64.DEFAULT);
			licenseKey = new String(decoded);
			billingProcessor = new b.c.f_2(this, licenseKey);
			billingProcessor.a(false);
			billingProcessor.a(new BillingSetupListener(this));
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (billingProcessor != null) {
			billingProcessor.a();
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
