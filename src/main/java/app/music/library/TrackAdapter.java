/*
 * Supplies list rows for tracks. It draws from every album known to the base adapter, from one
 * album, or from one artist. Each row shows the cover, title, artist and a minutes:seconds length.
 */
package app.music.library;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.valtavel.lagupanbersofflineterlengkap.R;

import java.util.ArrayList;
import java.util.Locale;

public class TrackAdapter extends SongListAdapter {

    /**
     * The list backing every position; getCount, getItem and getView all index into it.
     */
    public ArrayList<Track> tracks;


    public TrackAdapter(Context context) {
        super(context);

        tracks = new ArrayList<>();

        // The tracks of each album are appended in album order, so positions run through the first
        // album's tracks first.
        for (int i = 0; i < albums.size(); ++i) {
            tracks.addAll(albums.get(i));
        }
    }

    public TrackAdapter(Context context, Album album) {
        super(context);
        // The adapter uses the album itself as its list rather than a copy, so changes to that
        // album show up here.
        this.tracks = album;
    }

    public TrackAdapter(Context context, Artist artist) {
        super(context);

        tracks = artist.getSongs();
    }

    @Override
    public int getCount() {
        return tracks.size();
    }

    @Override
    public Object getItem(int i) {
        return tracks.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the item id, so ids are not stable if the list is reordered.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        Track track = tracks.get(i);

        // Child lookups happen only when a row is first inflated; recycled rows reuse the views
        // stored as keyed tags.
        if (view == null)
        {
            view = inflater.inflate(R.layout.track_item, viewGroup, false);

            view.setTag(R.id.track_image, view.findViewById(R.id.track_image));
            view.setTag(R.id.track_item_name, view.findViewById(R.id.track_item_name));
            view.setTag(R.id.track_artist_name, view.findViewById(R.id.track_artist_name));
            view.setTag(R.id.track_length, view.findViewById(R.id.track_length));
        }

        // Tags are read with the same ids used as keys above, so each cast matches the view type
        // stored under that key.
        ImageView trackImage = (ImageView)view.getTag(R.id.track_image);
        TextView trackName = (TextView)view.getTag(R.id.track_item_name);
        TextView trackArtistName = (TextView)view.getTag(R.id.track_artist_name);
        TextView trackDuration = (TextView)view.getTag(R.id.track_length);

        trackImage.setImageResource(track.album.coverResId);
        trackName.setText(track.title);
        trackArtistName.setText(track.album.artist.name);

        // The duration is in milliseconds, so 245000 gives 245 seconds and is shown as "04:05"; a
        // null or non-numeric duration makes parseInt throw NumberFormatException.
        int duration = Integer.parseInt(track.duration) / 1000;
        trackDuration.setText(
                String.format(Locale.ENGLISH, "%02d", duration / 60) +
                ":" +
                String.format(Locale.ENGLISH, "%02d", duration % 60)
        );

        return view;
    }
}
