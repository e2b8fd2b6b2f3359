/*
 * Turns the tiles of the fragment_video layout into links. A click on a tile opens WebViewActivity
 * and passes the web address at the same index of URLS under the "url" extra.
 */
package app.music.library;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.valtavel.lagupanbersofflineterlengkap.R;
import com.valtavel.lagupanbersofflineterlengkap.WebViewActivity;

public class VideoFragment extends Fragment {

    /**
     * TILES and URLS are parallel arrays paired by index. If URLS is shorter, the loop throws
     * ArrayIndexOutOfBoundsException. If a tile id is missing from the layout, findViewById
     * returns null and setting its listener throws.
     */
    public static final int[] TILES = {R.id.youtube, R.id.vimeo, R.id.dailymotion, R.id.twitch, R.id.vidio, R.id.ted};
    public static final String[] URLS = {"https://m.youtube.com/", "https://vimeo.com/", "https://www.dailymotion.com/",
            "https://www.twitch.tv/", "https://www.vidio.com/", "https://www.ted.com/talks"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_video, container, false);

        for (int i = 0; i < TILES.length; i++) {
            // The address is copied into a final local so each anonymous listener captures its own
            // address, because the changing loop index can't be captured.
            final String url = URLS[i];
            view.findViewById(TILES[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getActivity(), WebViewActivity.class);
                    intent.putExtra("url", url);
                    // A null options Bundle starts the activity with default options, which is the
                    // same as startActivity(intent).
                    startActivity(intent, null);
                }
            });
        }
        return view;
    }
}
