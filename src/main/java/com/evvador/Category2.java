/*
 * Holds one category: id, caption, etag, sort order and a map from video id to VideoItem. It can
 * be built from plain fields, copied from another Category2, built from a raw nested map with
 * string keys, or read back from a Parcel. Subclasses such as VideoDetailsLoader override getType
 * and getDetailsOfVideoArray to give their own kind and video source.
 */
package com.evvador;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.database.Exclude;
import com.google.firebase.database.IgnoreExtraProperties;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Parcel layout: id, caption, etag, mOrder as an int, then a count-prefixed map of video id to
 * video item.
 */
@IgnoreExtraProperties
class Category2 implements Parcelable {

    /**
     * Reads fields in the order writeToParcel wrote them. The video map comes last, and a map
     * written as null comes back empty.
     */
    protected Category2(Parcel in) {

        mIdentifier = in.readString();
        mCap = in.readString();
        mEtg = in.readString();
        mOrder = in.readInt();
        if (mIdOfVdToDetailsOfVd == null) {

            mIdOfVdToDetailsOfVd = new HashMap<>();

        }
        readMapFromParcel(in, mIdOfVdToDetailsOfVd);

    }

    /**
     * Android uses this to rebuild instances, and arrays of them, from a Parcel.
     */
    public static final Creator<Category2> CREATOR = new Creator<Category2>() {

        public Category2 createFromParcel(Parcel in) {

            return new Category2(in);

        }

        public Category2[] newArray(int size) {

            return new Category2[size];

        }

    };

    public String mIdentifier = null;
    public String mCap = null;
    public String mEtg = null;

    @Exclude
    public Integer mOrder = -1;

    /**
     * Keyed by video id, so pushVd with an existing id replaces the earlier VideoItem.
     */
    public Map<String, VideoItem> mIdOfVdToDetailsOfVd = null;

    /**
     * A Category2 source shares its video map by reference and does not copy mOrder, which stays
     * -1. A map source needs "etag", "title" and "id".
     */
    Category2(Object ctgryToCopy) {

        try {

            if (ctgryToCopy instanceof Category2) {

                if (ctgryToCopy instanceof ListCache) {

                    mIdentifier = ((ListCache) ctgryToCopy).mIdentifier;

                    mCap = ((ListCache) ctgryToCopy).mCap;

                    mEtg = ((ListCache) ctgryToCopy).mEtg;

                    mIdOfVdToDetailsOfVd = ((ListCache) ctgryToCopy).mIdOfVdToDetailsOfVd;

                    return;

                }

                mIdentifier = ((Category2) ctgryToCopy).mIdentifier;
                mCap = ((Category2) ctgryToCopy).mCap;
                mEtg = ((Category2) ctgryToCopy).mEtg;

                mIdOfVdToDetailsOfVd = ((Category2) ctgryToCopy).mIdOfVdToDetailsOfVd;

                return;

            }

        } catch (Exception e) {

            return;

        }

        try {

            try {

                HashMap casted = null;

                try {

                    casted = (HashMap) ctgryToCopy;

                } catch (Exception e) {

                }

                // Keys are read as etag, title, id. A source that is not a HashMap leaves casted
                // null, and a missing key throws. The silent catch then keeps whatever fields were
                // already set, so a map without "title" keeps mEtg but leaves mCap and mIdentifier
                // null.
                mEtg = casted.get("etag")

                        .toString();

                mCap = casted.get("title")

                        .toString();

                mIdentifier = casted.get("id")

                        .toString();

                if (mIdOfVdToDetailsOfVd == null) {

                    mIdOfVdToDetailsOfVd = new HashMap<>();

                }

                // Each nested value must be a map with id, title and etag. An entry missing any of
                // them is skipped on its own, and kept videos are keyed by their inner id, not the
                // outer key.
                for (Object mIdOfVdToDetailsOfVdEntry : ((Map) casted
                        .get("mIdOfVdToDetailsOfVd"))

                        .entrySet()) {

                    try {

                        String id = ((Map) ((Map.Entry) mIdOfVdToDetailsOfVdEntry)

                                .getValue()).get("id")

                                .toString();

                        String caption = ((Map) ((Map.Entry) mIdOfVdToDetailsOfVdEntry)

                                .getValue()).get("title")

                                .toString();

                        String etagOfVd = ((Map) ((Map.Entry) mIdOfVdToDetailsOfVdEntry)

                                .getValue()).get("etag")

                                .toString();

                        VideoItem currentVd = new VideoItem(id,
                                caption, etagOfVd);
                        pushVd(id, currentVd);

                    } catch (Exception ee) {

                    }

                }

            } catch (Exception e) {

            }

        } catch (Exception e) {

        }

    }

    @Exclude
    public CategoryType.Kind getType() {

        return CategoryType.Kind.LOYADUA;

    }

    Category2(String id, String title, String etgOfList) {

        mIdentifier = id;
        mCap = title;
        mEtg = etgOfList;
        if (mIdOfVdToDetailsOfVd == null) {

            mIdOfVdToDetailsOfVd = new HashMap<>();

        }

    }

    /**
     * Like the three-argument form, but also sets mOrder, which must be non-null before
     * writeToParcel.
     */
    Category2(String id, String title, String etgOfList,
              Integer order) {

        mOrder = order;
        mIdentifier = id;
        mCap = title;
        mEtg = etgOfList;
        if (mIdOfVdToDetailsOfVd == null) {

            mIdOfVdToDetailsOfVd = new HashMap<>();

        }

    }


    /**
     * Creates the map on demand, because copying a category whose map is null leaves this map
     * null.
     */
    public void pushVd(String id, VideoItem vd) {

        if (mIdOfVdToDetailsOfVd == null) {

            mIdOfVdToDetailsOfVd = new HashMap<>();

        }

        mIdOfVdToDetailsOfVd.put(id, vd);

    }

    /**
     * Returns a new list of the map's values in HashMap order, so changing the list leaves the map
     * alone. Returns null only when the map is null.
     */
    @Exclude
    public ArrayList<VideoItem> getDetailsOfVideoArray() {

        if (mIdOfVdToDetailsOfVd == null) {

            return null;

        }

        return new ArrayList<>(
                mIdOfVdToDetailsOfVd.values());

    }

    @Override
    public int describeContents() {

        return 0;

    }

    /**
     * A null map is written as count 0. For example, two videos write the int 2, then key and
     * VideoItem twice.
     */
    public void writeMapToParcel(Parcel destinationPrcl,
                                 Map<String, VideoItem> mappingToWrite) {

        if (mappingToWrite == null) {

            mappingToWrite = new HashMap<>();

        }

        int length = mappingToWrite.size();

        destinationPrcl.writeInt(length);

        for (Map.Entry<String, VideoItem> entryToWrite : mappingToWrite
                .entrySet()) {

            destinationPrcl.writeString(entryToWrite.getKey());
            destinationPrcl.writeParcelable(entryToWrite.getValue(), 0);

        }

    }

    /**
     * Adds to the caller's map, so entries already there stay unless a read key matches.
     */
    public void readMapFromParcel(Parcel sourcePrcl,
                                  Map<String, VideoItem> readyMapping) {

        int length = sourcePrcl.readInt();

        for (int i = 0; i < length; i++) {

            String unparceledString = sourcePrcl.readString();

            VideoItem unparceledVd = sourcePrcl
                    .readParcelable(VideoItem.class.getClassLoader());

            readyMapping.put(unparceledString, unparceledVd);

        }

    }

    @Override
    public void writeToParcel(Parcel destinationPrcl, int flags) {

        destinationPrcl.writeString(mIdentifier);
        destinationPrcl.writeString(mCap);
        destinationPrcl.writeString(mEtg);
        // Unboxed here, so mOrder must not be null when parceling.
        destinationPrcl.writeInt(mOrder);
        writeMapToParcel(destinationPrcl, mIdOfVdToDetailsOfVd);

    }

}
