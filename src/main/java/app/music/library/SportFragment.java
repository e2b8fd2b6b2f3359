/*
 * Shows a page of six image buttons for sports score and news sites. onCreateView inflates
 * fragment_sport, binds each button by id and attaches a listener. Each listener starts
 * WebViewActivity with that button's fixed address in the "url" extra. The listeners share nothing
 * but the button fields, which are reassigned whenever the view is rebuilt.
 */
package app.music.library;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.valtavel.lagupanbersofflineterlengkap.R;
import com.valtavel.lagupanbersofflineterlengkap.WebViewActivity;

/**
 * The listeners use getActivity() and the fragment's startActivity, so taps only launch anything
 * while the fragment is attached to an activity.
 */
public class SportFragment extends Fragment {

    /**
     * Six button fields, each set from the current layout in onCreateView, one per listener below.
     */
    public ImageView liveScoreButton, goalButton, cricbuzzButton, flashscoreButton, espnButton, fifaButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // With no arguments set, getArguments returns null and the reads are skipped.
        if (args != null) {
            args.getString("param1");
            getArguments().getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_sport, container, false);

        // Each id must exist in fragment_sport; findViewById returns null otherwise, and the
        // setOnClickListener call that follows would throw NullPointerException.
        liveScoreButton = view.findViewById(R.id.LiveScore);
        liveScoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explicit intent uses the host activity as its Context and names
                // WebViewActivity directly.
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url", "https://www.livescore.com/");
                // The null options bundle launches the activity with default options, in the same
                // way as every other button on this page.
                startActivity(intent, null);
            }
        });


        // The remaining buttons repeat the same pattern; only the view id and the address differ.
        goalButton = view.findViewById(R.id.Goal);
        goalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url", "https://www.goal.com/");
                startActivity(intent, null);
            }
        });

        cricbuzzButton = view.findViewById(R.id.Cricbuzz);
        cricbuzzButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url", "https://www.cricbuzz.com/");
                startActivity(intent, null);
            }
        });

        flashscoreButton = view.findViewById(R.id.flashscore);
        flashscoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url", "https://www.flashscore.com/");
                startActivity(intent, null);
            }
        });

        espnButton = view.findViewById(R.id.ESPN);
        espnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url", "https://www.espn.com/");
                startActivity(intent, null);
            }
        });

        fifaButton = view.findViewById(R.id.FIFA);
        fifaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url", "https://www.fifa.com/");
                startActivity(intent, null);
            }
        });

        // The fields keep references to the buttons of this returned view until the next
        // onCreateView replaces them.
        return view;
    }

    @Override
    public void onDetach() {
        // Lets the base implementation mark the lifecycle callback as called.
        super.onDetach();
    }
}
