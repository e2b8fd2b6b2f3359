/*
 * Draws SongListAdapter's shared static artist list as one-line rows of names, using the
 * platform's simple list item layout.
 */
package app.music.library;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class ArtistAdapter extends SongListAdapter {

    public ArtistAdapter(Context context) {
        super(context);
    }

    @Override
    public int getCount() {
        return artists.size();
    }

    @Override
    public Object getItem(int i) {
        return artists.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A recycled row is kept as it is, and only its text1 view is given the new name.
        if (view == null) {
            view = inflater.inflate(android.R.layout.simple_list_item_1, viewGroup, false);
        }
        ((TextView) view.findViewById(android.R.id.text1)).setText(artists.get(i).name);
        return view;
    }
}
