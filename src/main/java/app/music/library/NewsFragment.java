/*
 * Lays out nine news-site icons and opens the tapped site inside WebViewActivity. onCreateView
 * inflates fragment_berita and, for each icon, finds it by id and stores it in a public field. It
 * then sets a listener that starts an Intent from the hosting activity with the icon's constant
 * address as the "url" extra. The icons are independent, and the order of the blocks only decides
 * the order of setup.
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

public class NewsFragment extends Fragment {

    /**
     * Assigned only during onCreateView, so these fields are null until the view has been created
     * at least once.
     */
    public ImageView cnnIcon;
    public ImageView bbcNewsIcon;
    public ImageView newYorkTimesIcon;
    public ImageView huffpostIcon;
    public ImageView theGuardianIcon;
    public ImageView foxNewsIcon;
    public ImageView forbesIcon;
    public ImageView bloombergIcon;
    public ImageView msnbcIcon;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            getArguments().getString("param1");
            getArguments().getString("param2");
        }
    }


    /**
     * attachToRoot is false because the fragment manager attaches the returned view; container is
     * passed only so layout parameters resolve against the parent.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_berita,container,false);

        // A missing id gives null here and a NullPointerException on the next line, which aborts
        // onCreateView before the remaining icons get listeners.
        cnnIcon = view.findViewById(R.id.cnn);
        cnnIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous listener keeps a reference to the fragment, through which
                // getActivity() and startActivity() are called when the tap happens.
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url","https://edition.cnn.com/");
                startActivity(intent,null);
            }
        });

        bbcNewsIcon = view.findViewById(R.id.bbc_news);
        bbcNewsIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                // Addresses may include a path below the host; WebViewActivity gets the full
                // string as written.
                intent.putExtra("url","https://www.bbc.com/news");
                startActivity(intent,null);
            }
        });

        newYorkTimesIcon = view.findViewById(R.id.newyorktimes);
        newYorkTimesIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url","https://www.nytimes.com/");
                startActivity(intent,null);
            }
        });

        huffpostIcon = view.findViewById(R.id.huffpost);
        huffpostIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url","https://www.huffpost.com/");
                startActivity(intent,null);
            }
        });

        // This id name ends in "icon" unlike its neighbours; what matters is only that it matches
        // the id declared in fragment_berita.
        theGuardianIcon = view.findViewById(R.id.theguardianicon);
        theGuardianIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url","https://www.theguardian.com/international");
                startActivity(intent,null);
            }
        });

        foxNewsIcon = view.findViewById(R.id.fox);
        foxNewsIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url","https://www.foxnews.com/");
                startActivity(intent,null);
            }
        });

        forbesIcon = view.findViewById(R.id.forbes);
        forbesIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url","https://www.forbes.com/");
                startActivity(intent,null);
            }
        });

        bloombergIcon = view.findViewById(R.id.bloomberg);
        bloombergIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url","https://www.bloomberg.com/");
                startActivity(intent,null);
            }
        });

        msnbcIcon = view.findViewById(R.id.msnbc);
        msnbcIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url","https://www.msnbc.com/");
                startActivity(intent,null);
            }
        });

        // Every listener is set before the view is returned, so all nine icons respond as soon as
        // the fragment is displayed.
        return view;
    }

    /**
     * Must keep the super call, since the framework checks that Fragment.onDetach ran.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }
}
