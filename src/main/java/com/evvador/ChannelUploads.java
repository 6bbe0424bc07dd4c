package com.evvador;

import com.google.gson.annotations.SerializedName;

import java.math.BigInteger;

/**
 * One channel of the uploads table: its video count and its uploads playlist id; the constructor
 * replaces both field defaults. Gson reads them from the table's mNumOfVideos and mIdOfUploadings.
 */
class ChannelUploads {

	@SerializedName("mIdOfUploadings")
	public String uploadsPlaylistId = null;
	@SerializedName("mNumOfVideos")
	public BigInteger videoCount = BigInteger.valueOf(0);
	
	ChannelUploads(final BigInteger videoCount, final String uploadsPlaylistId) {
		this.videoCount = videoCount;
		this.uploadsPlaylistId = uploadsPlaylistId;
	}
}
