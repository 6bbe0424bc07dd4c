package com.evvador;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * One video: its id, title and etag. Gson fills it from the stored JSON lists too, where the
 * caches write the title under "c".
 */
class VideoItem implements Parcelable {

    public String id;
    @SerializedName(value = "title", alternate = {"c"})
    public String title;
    public String etag;

    VideoItem(String id, String title, String etag) {
        this.id = id;
        this.title = title;
        this.etag = etag;
    }

    protected VideoItem(Parcel in) {
        id = in.readString();
        title = in.readString();
        etag = in.readString();
    }

    public static final Creator<VideoItem> CREATOR = new Creator<VideoItem>() {
        @Override
        public VideoItem createFromParcel(Parcel in) {
            return new VideoItem(in);
        }

        @Override
        public VideoItem[] newArray(int size) {
            return new VideoItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(etag);
    }
}
