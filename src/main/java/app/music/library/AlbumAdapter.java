/*
 * Draws the albums of SongListAdapter's shared static list as rows, each with a cover image and a
 * title. A row view handed back by the list is refilled instead of being inflated again.
 */
package app.music.library;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.valtavel.lagupanbersofflineterlengkap.R;

public class AlbumAdapter extends SongListAdapter {

    public AlbumAdapter(Context context) {
        super(context);
    }

    @Override
    public int getCount() {
        return albums.size();
    }

    @Override
    public Object getItem(int i) {
        return albums.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position is also the id, so an id follows the row and not the album if the album
        // list is reordered.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A recycled row already has album_cover and album_title, so the view is inflated only
        // when none is given.
        if (view == null) {
            view = inflater.inflate(R.layout.album_item, viewGroup, false);
        }
        Album album = albums.get(i);
        ((ImageView) view.findViewById(R.id.album_cover)).setImageResource(album.coverResId);
        ((TextView) view.findViewById(R.id.album_title)).setText(album.title);
        return view;
    }
}
