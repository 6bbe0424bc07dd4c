package com.evvador;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.kidsvideos.kidstube.R;
import com.squareup.picasso.Picasso;

import java.util.List;
import java.util.Map;

/**
 * The rows of a video list (YouTube and Dailymotion screens): title, thumbnail and, on the YouTube
 * lists, a button that adds the video to the current audience's favourites.
 */
class VideoAdapter extends BaseAdapter {

    /** The page of the open list; a screen that opens a list sets it back to 0. */
    static int currentIndex = 0;

    /** The saved row states, handed from an old adapter to the one that replaces it. */
    Map<Integer, ItemDescriptor> viewStates = null;

    /** The thumbnail of a row is thumbnailPrefix + video id + thumbnailSuffix. */
    String thumbnailPrefix, thumbnailSuffix;

    private final Context context;
    private final int rowLayoutRes;
    private List<VideoItem> videos;

    VideoAdapter(Context context, int rowLayoutRes, List<VideoItem> videos) {
        this.context = context;
        this.rowLayoutRes = rowLayoutRes;
        this.videos = videos;
        thumbnailPrefix = context.getString(R.string.urlOfListOfMusictmbnlsPrefix);
        thumbnailSuffix = context.getString(R.string.urlOfListOfMusictmbnlsPostfix);
    }

    void updateVideos(List<VideoItem> videos) {
        this.videos = videos;
        notifyDataSetChanged();
    }

    Map<Integer, ItemDescriptor> getViewStates() {
        return viewStates;
    }

    void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return videos == null ? 0 : videos.size();
    }

    @Override
    public VideoItem getItem(int position) {
        return videos.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View row, ViewGroup parent) {
        VideoViewHolder holder;
        if (row == null) {
            row = LayoutInflater.from(context).inflate(rowLayoutRes, parent, false);
            holder = new VideoViewHolder();
            holder.titleView = row.findViewById(R.id.vdTitle);
            holder.thumbnailView = row.findViewById(R.id.vdThumbnail);
            holder.favoritesButton = row.findViewById(R.id.vdAddToFavorites);
            row.setTag(holder);
        } else {
            holder = (VideoViewHolder) row.getTag();
        }

        final VideoItem video = videos.get(position);
        holder.titleView.setText(video.title);
        Picasso.get().load(thumbnailPrefix + video.id + thumbnailSuffix).into(holder.thumbnailView);

        // favourites hold YouTube videos only
        if (context instanceof TmbnlsYT) {
            holder.favoritesButton.setVisibility(View.VISIBLE);
            holder.favoritesButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((TmbnlsYT) context).addToFavorites(video);
                }
            });
        } else {
            holder.favoritesButton.setVisibility(View.GONE);
        }
        return row;
    }
}
