package com.evvador;

import com.google.gson.annotations.SerializedName;

import java.math.BigInteger;

/**
 * One channel of the uploads table: its video count and its uploads playlist id; the constructor
 * replaces both field defaults. Gson reads them from the table's mNumOfVideos and mIdOfUploadings.
 */
class PageToken {

	@SerializedName("mIdOfUploadings")
	public String token = null;
	@SerializedName("mNumOfVideos")
	public BigInteger videoCount = BigInteger.valueOf(0);
	
	PageToken(final BigInteger videoCount, final String token) {
		this.videoCount = videoCount;;
		this.token = token;
	}
}
