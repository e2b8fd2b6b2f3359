/*
 * Shows a layout of six site icons and turns a tap on any of them into a launch of WebViewActivity
 * with that icon's fixed web address. onCreateView inflates the layout, looks up each icon by id,
 * stores it in a public field and attaches a listener. That listener builds an Intent from the
 * hosting activity and passes the address as the "url" extra. The icons share no state, so blocks
 * can be reordered, added or removed one at a time.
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

public class CookingFragment extends Fragment {

    /**
     * Each field is assigned only in onCreateView, so it is null before the first view is created
     * and refers to the latest inflated view afterwards.
     */
    public ImageView foodNetworkIcon;
    public ImageView cookpadIcon;
    public ImageView eresepIcon;
    public ImageView allrecipesIcon;
    public ImageView weeliciousIcon;
    public ImageView legourmetIcon;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            getArguments().getString("param1");
            getArguments().getString("param2");
        }
    }

    /**
     * Passing container with attachToRoot false lets the layout take its parameters from the
     * parent while leaving attachment to the fragment manager; attaching here as well would add
     * the view twice.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view =  inflater.inflate(R.layout.fragment_cooking_sites,container,false);

        // findViewById returns null if fragment_cooking_sites lacks this id, and the next line
        // would then throw a NullPointerException, so the ids and the layout must stay in step.
        foodNetworkIcon = view.findViewById(R.id.Foodnetwork);
        foodNetworkIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getActivity() is read when the tap happens, not when the listener is created, so
                // the intent uses whichever activity hosts the fragment at that moment.
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                // The key "url" is the only link to the receiving activity; it must match the name
                // WebViewActivity reads, or that activity gets no address.
                intent.putExtra("url","https://www.foodnetwork.com/");
                // A null options bundle gives a plain launch, the same as the one-argument
                // startActivity.
                startActivity(intent,null);
            }
        });

        cookpadIcon = view.findViewById(R.id.Cookpad);
        cookpadIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url","https://cookpad.com/");
                startActivity(intent,null);
            }
        });

        eresepIcon = view.findViewById(R.id.Eresep);
        eresepIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url","https://www.eresep.com/");
                startActivity(intent,null);
            }
        });

        allrecipesIcon = view.findViewById(R.id.Allrecipes);
        allrecipesIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url","https://www.allrecipes.com/");
                startActivity(intent,null);
            }
        });

        weeliciousIcon = view.findViewById(R.id.Weelicious);
        weeliciousIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url","https://www.weelicious.com/");
                startActivity(intent,null);
            }
        });

        legourmetIcon = view.findViewById(R.id.Legourmet);
        legourmetIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url","https://legourmet.tv/");
                startActivity(intent,null);
            }
        });

        // The returned view becomes the fragment's root, and getView() returns it until the view
        // is destroyed.
        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}
