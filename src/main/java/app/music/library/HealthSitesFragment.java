/*
 * Shows a set of image tiles from one inflated layout, and each tile opens a fixed health web page
 * inside WebViewActivity. onCreateView inflates the layout and looks up six ImageViews by id. It
 * stores each one in a public field and gives it a click listener. Each listener builds an
 * explicit Intent that carries the page address under the extra key "url" and starts the activity
 * from this fragment. The fields default to null, and this class assigns them only in
 * onCreateView.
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

public class HealthSitesFragment extends Fragment
{
    /**
     * Each field points at a view inside the current layout. It is replaced whenever onCreateView
     * runs again after the fragment's view is recreated.
     */
    public ImageView medicineView;
    public ImageView guesehatView;
    public ImageView klikdokterView;
    public ImageView alodokterView;
    public ImageView doktersehatView;
    public ImageView tanyadokView;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // getArguments() returns null when the fragment was created without a Bundle, which is why
        // the check comes first.
        if (getArguments() != null)
        {
            getArguments().getString("param1");
            getArguments().getString("param2");
        }
    }

    /**
     * The layout is inflated with attachToRoot set to false because the fragment manager adds the
     * returned view to container itself. Attaching it here as well would add it twice.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment__kesehatan, container, false);

        // findViewById returns null when the inflated layout has no view with this id, and the
        // next line would then throw a NullPointerException. Every id looked up here must
        // therefore exist in the layout.
        guesehatView = (ImageView) view.findViewById(R.id.guesehat);
        guesehatView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The Intent is explicit and names WebViewActivity directly, so the address is not
                // offered to other apps. The null options bundle gives a default launch.
                Intent myIntent = new Intent(getActivity(), WebViewActivity.class);
                myIntent.putExtra("url", "https://www.guesehat.com/");
                startActivity(myIntent, null);
            }
        });

        klikdokterView = (ImageView) view.findViewById(R.id.klikdokter);
        klikdokterView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent myIntent = new Intent(getActivity(), WebViewActivity.class);
                myIntent.putExtra("url", "https://www.klikdokter.com/");
                startActivity(myIntent, null);
            }
        });

        alodokterView = (ImageView) view.findViewById(R.id.alodokter);
        alodokterView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent myIntent = new Intent(getActivity(), WebViewActivity.class);
                myIntent.putExtra("url", "https://www.alodokter.com/");
                startActivity(myIntent, null);
            }
        });

        doktersehatView = (ImageView) view.findViewById(R.id.doktersehat);
        doktersehatView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent myIntent = new Intent(getActivity(), WebViewActivity.class);
                myIntent.putExtra("url", "https://doktersehat.com/");
                startActivity(myIntent, null);
            }
        });

        medicineView = (ImageView) view.findViewById(R.id.medicine);
        medicineView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent myIntent = new Intent(getActivity(), WebViewActivity.class);
                myIntent.putExtra("url", "https://www.medicinenet.com/script/main/hp.asp");
                startActivity(myIntent, null);
            }
        });

        // This is the last tile. All six listeners differ only in the address they put under
        // "url".
        tanyadokView = (ImageView) view.findViewById(R.id.tanyadok);
        tanyadokView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent myIntent = new Intent(getActivity(), WebViewActivity.class);
                myIntent.putExtra("url", "https://www.tanyadok.com/");
                startActivity(myIntent, null);
            }
        });

        return view;
    }

    @Override
    public void onDetach()
    {
        super.onDetach();
    }

}
