/*
 * Builds a page of twelve image buttons that each open one fixed web address inside the app.
 * onCreateView inflates the layout, looks up each button by id and attaches a listener. Each
 * listener starts WebViewActivity with an explicit intent whose "url" extra holds that button's
 * address. The listeners share no state; the button fields are reassigned every time the view is
 * recreated.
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
 * A button tap needs the fragment attached to its activity, because the listeners take their
 * Context from getActivity() and launch through the fragment's startActivity.
 */
public class SearchFragment extends Fragment {

    /**
     * Six search-site buttons, filled in onCreateView from the inflated layout; they refer to
     * views of the current layout only.
     */
    public ImageView googleButton, bingButton, yandexButton, yahooButton, kidzsearchButton, ecosiaButton;
    /**
     * Six more buttons for translation, publishing and advertising sites, filled in the same way
     * as the search buttons.
     */
    public ImageView googleTranslateButton, wordpressButton, bloggerButton, admobButton, adsenseButton, mediumButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are optional; when the fragment was created without any, getArguments returns
        // null and both reads are skipped.
        Bundle args = getArguments();
        if (args != null) {
            args.getString("param1");
            getArguments().getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would give the view two parents.
        View view = inflater.inflate(R.layout.fragment_top_engine_search, container, false);

        // findViewById returns null when the layout lacks the id, so every id used below must
        // exist in fragment_top_engine_search or the next setOnClickListener call throws
        // NullPointerException.
        googleButton = view.findViewById(R.id.Googlesearh);
        // The anonymous listener holds a reference to the fragment, so getActivity inside it
        // returns the host at the time of the click, not at the time of inflation.
        googleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The host activity is the Context for this explicit intent, which names
                // WebViewActivity directly instead of resolving a target by action.
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                // All listeners in this file use the same key "url", so the key WebViewActivity
                // reads must match it; changing the key here alone would affect only this button.
                intent.putExtra("url", "https://www.google.com/");
                // The null options bundle starts the activity with the default launch behaviour
                // and transition.
                startActivity(intent, null);
            }
        });

        bingButton = view.findViewById(R.id.Bing);
        bingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url", "https://www.bing.com/");
                startActivity(intent, null);
            }
        });

        yandexButton = view.findViewById(R.id.Yandex);
        yandexButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url", "https://yandex.com/");
                startActivity(intent, null);
            }
        });
        yahooButton = view.findViewById(R.id.Yahoo);
        yahooButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url", "https://www.yahoo.com/");
                startActivity(intent, null);
            }
        });

        kidzsearchButton = view.findViewById(R.id.Kidzsearch);
        kidzsearchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url", "https://www.kidzsearch.com/");
                startActivity(intent, null);
            }
        });

        ecosiaButton = view.findViewById(R.id.Ecosia);
        ecosiaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url", "https://www.ecosia.org/");
                startActivity(intent, null);
            }
        });


        // The second group of listeners repeats the same pattern; only the view id and the address
        // change from one to the next.
        googleTranslateButton = view.findViewById(R.id.googletranslate);
        googleTranslateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url", "https://translate.google.com/");
                startActivity(intent, null);
            }
        });

        wordpressButton = view.findViewById(R.id.wordpress);
        wordpressButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url", "https://www.wordpress.com/");
                startActivity(intent, null);
            }
        });

        bloggerButton = view.findViewById(R.id.blogger);
        bloggerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url", "https://www.blogger.com/");
                startActivity(intent, null);
            }
        });

        admobButton = view.findViewById(R.id.admob);
        admobButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url", "https://apps.admob.com/signup/");
                startActivity(intent, null);
            }
        });

        adsenseButton = view.findViewById(R.id.adsense);
        adsenseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url", "https://www.google.com/adsense/");
                startActivity(intent, null);
            }
        });

        // This is the last lookup, so an id missing from the layout shows up here as a crash
        // before any button can be tapped.
        mediumButton = view.findViewById(R.id.medium);
        mediumButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url", "https://medium.com/");
                startActivity(intent, null);
            }
        });


        // The returned view becomes the fragment's root, and the button fields keep references to
        // its children until the next onCreateView replaces them.
        return view;
    }

    @Override
    public void onDetach() {
        // Lets the base implementation mark the lifecycle callback as called.
        super.onDetach();
    }
}
