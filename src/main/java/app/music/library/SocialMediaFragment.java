/*
 * Builds a page of fifteen image buttons for social, messaging and mail sites. Each button opens
 * its fixed address inside the app. onCreateView inflates fragment_social_media, binds each button
 * by id and gives it a listener. The listener sends an explicit intent to WebViewActivity with the
 * address in the "url" extra. Apart from the button fields, which are replaced whenever the view
 * is rebuilt, nothing is shared between the listeners, and they can fire in any order.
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
 * Buttons only work while the fragment is attached, since every listener uses getActivity() as the
 * intent's Context and calls the fragment's startActivity.
 */
public class SocialMediaFragment extends Fragment {

    /**
     * Fifteen button fields, one per listener below; each is assigned once per onCreateView and
     * refers to a child of the current layout.
     */
    public ImageView vk, tumblr, instagram, facebook, twitter, telegram, linkedin, skype, pinterest, qzone, hi5, snapchat, googlePlus, tiktok, gmail;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments returns null when no arguments were set, and in that case the two reads are
        // skipped entirely.
        Bundle args = getArguments();
        if (args != null) {
            args.getString("param1");
            getArguments().getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The view is not attached to the container here because the fragment manager adds the
        // returned root itself.
        View view = inflater.inflate(R.layout.fragment_social_media, container, false);

        // Each id looked up here must be present in fragment_social_media; a missing id gives
        // null, and the listener call on the next line throws NullPointerException.
        facebook = view.findViewById(R.id.facebook);
        // The listener object keeps a reference to the fragment, so the click handler always sees
        // the fragment's current host activity.
        facebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explicit intent names WebViewActivity directly, with the host activity as
                // its Context.
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                // The address travels under the "url" key, the same key as in every other listener
                // here, so it has to agree with the key WebViewActivity reads.
                intent.putExtra("url", "https://www.facebook.com/");
                // A null options bundle means the activity starts with default launch options.
                startActivity(intent, null);
            }
        });

        instagram = view.findViewById(R.id.instagram);
        instagram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url", "https://www.instagram.com/");
                startActivity(intent, null);
            }
        });

        twitter = view.findViewById(R.id.twitter);
        twitter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                // The address goes straight to a login path rather than the site root; the string
                // is used exactly as written.
                intent.putExtra("url", "https://mobile.twitter.com/login");
                startActivity(intent, null);
            }
        });

        skype = view.findViewById(R.id.skype);
        skype.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                // The long address is passed through verbatim as one string; nothing here
                // re-encodes it, so any edit must keep its existing percent-encoding intact.
                intent.putExtra("url", "https://login.live.com/login.srf?wa=wsignin1.0&rpsnv=13&ct=1595721665&rver=7.1.6819.0&wp=MBI_SSL&wreply=https%3A%2F%2Flw.skype.com%2Flogin%2Foauth%2Fproxy%3Fclient_id%3D360605%26redirect_uri%3Dhttps%253A%252F%252Fsecure.skype.com%252Fportal%252Flogin%253Freturn_url%253Dhttps%25253A%25252F%25252Fsecure.skype.com%25252Fportal%25252Foverview%26response_type%3Dpostgrant%26state%3D8aefd767b03c518a50604a37&lc=1033&id=293290&mkt=id-ID&psi=skype&lw=1&cobrandid=2befc4b5-19e3-46e8-8347-77317a16a5a5&client_flight=ReservedFlight33%2CReservedFlight67/");
                startActivity(intent, null);
            }
        });

        telegram = view.findViewById(R.id.telegram);
        telegram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                // The part after "#" is kept in the string and reaches WebViewActivity unchanged,
                // along with the rest of the address.
                intent.putExtra("url", "https://web.telegram.org/#/login");
                startActivity(intent, null);
            }
        });

        pinterest = view.findViewById(R.id.pinterest);
        pinterest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url", "https://www.pinterest.ca/");
                startActivity(intent, null);
            }
        });
        linkedin = view.findViewById(R.id.linkedin);
        linkedin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url", "https://www.linkedin.com/");
                startActivity(intent, null);
            }
        });

        snapchat = view.findViewById(R.id.snapchat);
        snapchat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url", "https://accounts.snapchat.com/accounts/login?client_id=geo/");
                startActivity(intent, null);
            }
        });

        tumblr = view.findViewById(R.id.tumblr);
        tumblr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url", "https://www.tumblr.com/");
                startActivity(intent, null);
            }
        });

        googlePlus = view.findViewById(R.id.googleplus);
        googlePlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                // Unlike most other addresses here this one has no trailing slash; each address is
                // used exactly as written.
                intent.putExtra("url", "https://plus.google.com");
                startActivity(intent, null);
            }
        });

        qzone = view.findViewById(R.id.qzone);
        qzone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url", "https://qzone.qq.com/");
                startActivity(intent, null);
            }
        });


        // This and the following lookups work the same way; the order of binding has no effect on
        // behaviour, because each listener is independent.
        vk = view.findViewById(R.id.vk);
        vk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url", "https://vk.com/login/");
                startActivity(intent, null);
            }
        });


        tiktok = view.findViewById(R.id.tiktok);
        tiktok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url", "https://www.tiktok.com/");
                startActivity(intent, null);
            }
        });

        gmail = view.findViewById(R.id.gmail);
        gmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                // The "#" at the end is part of the extra as written and is handed over unchanged.
                intent.putExtra("url", "https://mail.google.com/mail/u/0/#");
                startActivity(intent, null);
            }
        });

        // The field hi5 is bound to the id named hi, so changes to the layout must look for
        // R.id.hi, not a name matching the field.
        hi5 = view.findViewById(R.id.hi);
        hi5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("url", "https://hi5.com/");
                startActivity(intent, null);
            }
        });

        // The returned root belongs to the fragment manager from here on; the fields keep
        // references to its buttons until the view is next recreated.
        return view;
    }

    @Override
    public void onDetach() {
        // Lets the base implementation mark the lifecycle callback as called.
        super.onDetach();
    }
}
