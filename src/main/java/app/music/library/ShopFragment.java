/*
 * Shows twelve shopping-site icons from fragment_belanja and opens the tapped site in
 * WebViewActivity. All setup happens in onCreateView, where each icon is looked up by id, kept in
 * a public field and given a listener. On a tap, that listener creates an Intent from the current
 * host activity, puts the site address under the "url" key and starts it. No listener reads or
 * changes anything shared, so blocks can be added, dropped or reordered freely as long as each id
 * exists in the layout.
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

public class ShopFragment extends Fragment {

    /**
     * These references are set in onCreateView and replaced on every later call, so they track the
     * most recently inflated layout.
     */
    public ImageView aliexpressIcon;
    public ImageView alibabaIcon;
    public ImageView amazonIcon;
    public ImageView ebayIcon;
    public ImageView olxIcon;
    public ImageView flipkartIcon;
    public ImageView snapdealIcon;
    public ImageView walmartIcon;
    public ImageView targetIcon;
    public ImageView bookDepositoryIcon;
    public ImageView shopeeIcon;
    public ImageView tokopediaIcon;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            getArguments().getString("param1");
            getArguments().getString("param2");
        }
    }

    /**
     * The inflated root is not attached here because the fragment manager adds whatever this
     * method returns to the container itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_belanja, container, false);

        // findViewById searches only inside the freshly inflated root, so the id must be declared
        // in fragment_belanja and not merely elsewhere in the app.
        aliexpressIcon = view.findViewById(R.id.aliexpress);
        aliexpressIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getActivity() is called at tap time, so the Intent is built from whichever
                // activity hosts the fragment then.
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                // The "url" key is the contract with WebViewActivity; renaming it here without
                // changing the reader would leave that activity without an address.
                intent.putExtra("url","https://www.aliexpress.com/");
                // A null options bundle means a plain launch with no transition options.
                startActivity(intent,null);
            }
        });

        alibabaIcon = view.findViewById(R.id.alibaba);
        alibabaIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url","https://www.alibaba.com/");
                startActivity(intent,null);
            }
        });

        amazonIcon = view.findViewById(R.id.amazon);
        amazonIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url","https://www.amazon.com/");
                startActivity(intent,null);
            }
        });

        ebayIcon = view.findViewById(R.id.ebay);
        ebayIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url","https://www.ebay.com/");
                startActivity(intent,null);
            }
        });

        olxIcon = view.findViewById(R.id.olx);
        olxIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                // A few addresses here use country-specific domains; the string is passed
                // unchanged, so the page opens on exactly that host.
                intent.putExtra("url","https://www.olx.co.id/");
                startActivity(intent,null);
            }
        });

        flipkartIcon = view.findViewById(R.id.flipkart);
        flipkartIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url","https://www.flipkart.com/");
                startActivity(intent,null);
            }
        });

        snapdealIcon = view.findViewById(R.id.snapdeal);
        snapdealIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url","https://www.snapdeal.com/");
                startActivity(intent,null);
            }
        });

        walmartIcon = view.findViewById(R.id.walmart);
        walmartIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url","https://www.walmart.com/");
                startActivity(intent,null);
            }
        });

        targetIcon = view.findViewById(R.id.target);
        targetIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url","https://www.target.com/");
                startActivity(intent,null);
            }
        });

        bookDepositoryIcon = view.findViewById(R.id.bookdepository);
        bookDepositoryIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url","https://www.bookdepository.com/");
                startActivity(intent,null);
            }
        });

        shopeeIcon = view.findViewById(R.id.shopee);
        shopeeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url","https://shopee.co.id/");
                startActivity(intent,null);
            }
        });

        // This is the last icon; new ones follow the same three steps and need a matching id in
        // fragment_belanja.
        tokopediaIcon = view.findViewById(R.id.tokopedia);
        tokopediaIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url","https://www.tokopedia.com/");
                startActivity(intent,null);
            }
        });

        // Every listener is attached before the view is returned, so all twelve icons are
        // clickable as soon as the fragment is displayed.
        return view;
    }

    /**
     * Keeps the required super call, since Fragment checks that onDetach reached the base class.
     */
    @Override
    public void onDetach() {
        super.onDetach();
    }
}
