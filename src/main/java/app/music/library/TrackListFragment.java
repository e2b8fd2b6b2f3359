/*
 * Shows every track in a list and hands the tapped track, together with the whole adapter, to the
 * host player activity for playback.
 */
package app.music.library;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.valtavel.lagupanbersofflineterlengkap.R;

public class TrackListFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.track_list, container, false);

        // The adapter is built from every album at creation time; it is final so that the click
        // listener can capture it.
        final TrackAdapter adapter = new TrackAdapter(getActivity());

        ListView listView = (ListView)view.findViewById(R.id.track_list_view);
        listView.setAdapter(adapter);

        // The host activity must be a BasePlayerActivity, or the cast in the handler throws
        // ClassCastException; the click position indexes the same tracks list that feeds the rows.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                ((BasePlayerActivity)getActivity()).play(adapter.tracks.get(i), adapter);
            }
        });

        return view;
    }
}
