/*
 * Shows a set of image tiles for job listing pages, and each tile opens its page inside
 * WebViewActivity. onCreateView inflates one layout and looks up eight ImageViews by id. It keeps
 * each one in a public field and attaches a click listener. The listener puts a fixed address
 * under the extra key "url" and starts WebViewActivity with an explicit Intent. Nothing is shared
 * between tiles except the fragment itself, and the fields stay null until onCreateView assigns
 * them.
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

public class JobVacancyFragment extends Fragment
{
    public ImageView jobstreetView;
    public ImageView glassdoorView;
    public ImageView indeedView;
    public ImageView neuvooView;
    public ImageView xingView;
    public ImageView linkedinView;
    public ImageView techInAsiaView;
    public ImageView ziprecruiterView;

    /**
     * The argument check only guards against a missing Bundle; getArguments() is null when no
     * arguments were set before the fragment was added.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        if (getArguments() != null)
        {
            getArguments().getString("param1");
            getArguments().getString("param2");
        }
    }

    /**
     * The view is inflated without attaching it to container because the fragment manager attaches
     * the returned view itself. Attaching it here would cause it to be added twice.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        View view = inflater.inflate(
                R.layout.fragment_lowongan_kerja,
                container,
                false);

        // Each lookup needs the id to be present in the inflated layout. Otherwise findViewById
        // returns null and setOnClickListener on the next line throws.
        jobstreetView = (ImageView) view.findViewById(R.id.jobstreet);
        jobstreetView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Each listener builds a new Intent per click, so repeated taps each start another
                // WebViewActivity with the same "url" extra.
                Intent myIntent = new Intent(getActivity(), WebViewActivity.class);
                myIntent.putExtra("url", "https://www.jobstreet.com/");
                startActivity(myIntent, null);
            }
        });

        glassdoorView = (ImageView) view.findViewById(R.id.glassdoor);
        glassdoorView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent myIntent = new Intent(getActivity(), WebViewActivity.class);
                myIntent.putExtra("url", "https://www.glassdoor.com/");
                startActivity(myIntent, null);
            }
        });

        indeedView = (ImageView) view.findViewById(R.id.indeed);
        indeedView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent myIntent = new Intent(getActivity(), WebViewActivity.class);
                myIntent.putExtra("url", "https://www.indeed.com/");
                startActivity(myIntent, null);
            }
        });

        neuvooView = (ImageView) view.findViewById(R.id.neuvoo);
        neuvooView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent myIntent = new Intent(getActivity(), WebViewActivity.class);
                myIntent.putExtra("url", "https://www.neuvoo.com/");
                startActivity(myIntent, null);
            }
        });

        xingView = (ImageView) view.findViewById(R.id.xing);
        xingView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent myIntent = new Intent(getActivity(), WebViewActivity.class);
                myIntent.putExtra("url", "https://recruiting.xing.com/");
                startActivity(myIntent, null);
            }
        });

        // The lookup uses the id as it is written in the layout, linkedin1, which is not the same
        // as the field name. Only the id has to match the layout.
        linkedinView = (ImageView) view.findViewById(R.id.linkedin1);
        linkedinView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent myIntent = new Intent(getActivity(), WebViewActivity.class);
                myIntent.putExtra("url", "https://www.linkedin.com/jobs");
                startActivity(myIntent, null);
            }
        });

        // The id tech_inasia likewise has to match the layout resource exactly.
        techInAsiaView = (ImageView) view.findViewById(R.id.tech_inasia);
        techInAsiaView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent myIntent = new Intent(getActivity(), WebViewActivity.class);
                myIntent.putExtra("url", "https://www.techinasia.com/jobs");
                startActivity(myIntent, null);
            }
        });

        // This is the last of the eight tiles. After it, the fully wired view is returned to the
        // fragment manager.
        ziprecruiterView = (ImageView) view.findViewById(R.id.ziprecruiter);
        ziprecruiterView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent myIntent = new Intent(getActivity(), WebViewActivity.class);
                myIntent.putExtra("url", "https://www.ziprecruiter.com/");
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
