/*
 * Presents eighteen learning-site icons and opens the chosen one in WebViewActivity. Each icon
 * goes through the same three steps inside onCreateView. It is found by id in fragment_belajar,
 * kept in a public field, and given a click listener. The listener builds an Intent from the
 * hosting activity with the site address under the "url" extra. The listeners capture nothing but
 * their own constant address, so a tap on one icon never affects another.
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

public class LearnFragment extends Fragment {

    /**
     * The eighteen fields are written only by onCreateView; before the first call they are null,
     * and after the view is recreated they refer to the new views.
     */
    public ImageView gsuiteIcon;
    public ImageView zeniusIcon;
    public ImageView ruangguruIcon;
    public ImageView quipperIcon;
    public ImageView kelaspintarIcon;
    public ImageView rumahbelajarIcon;
    public ImageView brainlyIcon;
    public ImageView edxIcon;
    public ImageView alisonIcon;
    public ImageView tedEdIcon;
    public ImageView udemyIcon;
    public ImageView courseraIcon;
    public ImageView facebookBlueprintIcon;
    public ImageView canvaDesignIcon;
    public ImageView imcIcon;
    public ImageView hubspotIcon;
    public ImageView duolingoIcon;
    public ImageView codecademyIcon;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            getArguments().getString("param1");
            getArguments().getString("param2");
        }
    }

    /**
     * The layout is inflated against container without being attached, because the fragment
     * manager adds the returned view itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_belajar,container,false);

        // If the layout lacks this id, findViewById returns null and setOnClickListener throws,
        // stopping the rest of the setup; every id below carries the same requirement.
        gsuiteIcon = view.findViewById(R.id.gsuite);
        // Each listener is an anonymous inner class holding a reference to the fragment, which is
        // how getActivity() and startActivity() resolve inside onClick.
        gsuiteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getActivity() is evaluated per tap, so the intent's source context is the
                // activity hosting the fragment at the time of the click.
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                // Unlike most addresses here, this one points to a path below the site root;
                // WebViewActivity receives the full string exactly as written.
                intent.putExtra("url","https://edu.google.com/intl/id/products/gsuite-for-education/");
                // Passing null as the options bundle gives the same launch as
                // startActivity(intent).
                startActivity(intent,null);
            }
        });

        zeniusIcon = view.findViewById(R.id.zenius);
        zeniusIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url","https://www.zenius.net/");
                startActivity(intent,null);
            }
        });

        ruangguruIcon = view.findViewById(R.id.ruangguru);
        ruangguruIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url","https://bimbel.ruangguru.com/");
                startActivity(intent,null);
            }
        });

        quipperIcon = view.findViewById(R.id.quipper);
        quipperIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url","https://www.quipper.com/");
                startActivity(intent,null);
            }
        });

        kelaspintarIcon = view.findViewById(R.id.kelaspintar);
        kelaspintarIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url","https://www.kelaspintar.id/");
                startActivity(intent,null);
            }
        });

        rumahbelajarIcon = view.findViewById(R.id.rumahbelajar);
        rumahbelajarIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                // Every address is a string literal, so changing a destination means editing the
                // literal in its own listener; nothing else in this class reads it.
                intent.putExtra("url","https://belajar.kemdikbud.go.id/");
                startActivity(intent,null);
            }
        });

        brainlyIcon = view.findViewById(R.id.brainly);
        brainlyIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url","https://brainly.com/");
                startActivity(intent,null);
            }
        });

        edxIcon = view.findViewById(R.id.edx);
        edxIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url","https://www.edx.org/");
                startActivity(intent,null);
            }
        });

        alisonIcon = view.findViewById(R.id.alison);
        alisonIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url","https://alison.com/");
                startActivity(intent,null);
            }
        });

        // The resource id teded is spelled differently from the field name; only the id has to
        // match the layout, and the field name is free.
        tedEdIcon = view.findViewById(R.id.teded);
        tedEdIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url","https://ed.ted.com/");
                startActivity(intent,null);
            }
        });

        udemyIcon = view.findViewById(R.id.udemy);
        udemyIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url","https://www.udemy.com/");
                startActivity(intent,null);
            }
        });

        courseraIcon = view.findViewById(R.id.coursera);
        courseraIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url","https://www.coursera.org/");
                startActivity(intent,null);
            }
        });

        // This id contains an underscore; ids must be written exactly as declared in the layout.
        facebookBlueprintIcon = view.findViewById(R.id.facebook_blueprint);
        facebookBlueprintIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                // This address carries a query string, which travels to WebViewActivity unchanged
                // as part of the extra.
                intent.putExtra("url","https://web.facebook.com/business/learn/register?ref=ens_rdr&_rdc=1&_rdr");
                startActivity(intent,null);
            }
        });

        canvaDesignIcon = view.findViewById(R.id.canvadesign);
        canvaDesignIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url","https://www.canva.com/");
                startActivity(intent,null);
            }
        });

        imcIcon = view.findViewById(R.id.imc);
        imcIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url","https://indonesiamontessori.com/");
                startActivity(intent,null);
            }
        });

        hubspotIcon = view.findViewById(R.id.hubspot);
        hubspotIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url","https://academy.hubspot.com/");
                startActivity(intent,null);
            }
        });

        duolingoIcon = view.findViewById(R.id.duolingo);
        duolingoIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url","https://www.duolingo.com/");
                startActivity(intent,null);
            }
        });

        // This is the last block; further icons follow the same pattern, each needing its own id
        // in fragment_belajar and its own field or local variable.
        codecademyIcon = view.findViewById(R.id.codecademy);
        codecademyIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url","https://www.codecademy.com/");
                startActivity(intent,null);
            }
        });


        // All listeners are attached before the view is returned, so every icon is already
        // clickable when the fragment manager shows it.
        return view;
    }

    /**
     * Only forwards to Fragment.onDetach; any code added here must keep the super call, because
     * the framework checks that the base method ran.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }
}
