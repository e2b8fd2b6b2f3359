/*
 * Lists every artist with ArtistAdapter in the shared track_list layout. A tap opens
 * ArtistActivity and passes the tapped artist's name under the "ArtistName" extra. The tapped
 * position indexes the static SongListAdapter.artists, which is also the adapter's source, so a
 * row maps to its artist only while that list is unchanged.
 */
package app.music.library;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.valtavel.lagupanbersofflineterlengkap.ArtistActivity;
import com.valtavel.lagupanbersofflineterlengkap.R;

public class ArtistsFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.track_list, container, false);

        ListView listView = (ListView)view.findViewById(R.id.track_list_view);
        listView.setAdapter(new ArtistAdapter(getActivity()));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(getActivity(), ArtistActivity.class);
                // The name is the value that Artist.findByName compares with equals. If two
                // artists share a name, findByName returns the one registered first.
                intent.putExtra("ArtistName", SongListAdapter.artists.get(i).name);
                startActivity(intent);
            }
        });

        return view;
    }
}
