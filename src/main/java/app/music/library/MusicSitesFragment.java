/*
 * Shows a set of image tiles for music web pages, and each tile opens its page inside
 * WebViewActivity through an explicit Intent that carries the address under the extra key "url".
 * onCreateView inflates one layout and looks up six ImageViews by id. It stores each one in a
 * public field and attaches a click listener. The fields stay null until onCreateView assigns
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

public class MusicSitesFragment extends Fragment
{
	public ImageView spotifyView;
	public ImageView bandcampView;
	public ImageView soundcloudView;
	public ImageView jooxView;
	public ImageView jangoView;
	public ImageView reverbView;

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
	 * Inflating with attachToRoot false leaves it to the fragment manager to add the returned view
	 * to container.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
	                         Bundle savedInstanceState)
	{
		// Inflate the layout for this fragment
		View view = inflater.inflate(
				R.layout.fragment_musicsites,
				container,
				false);

		// The ids here are capitalised as they are in the layout. findViewById returns null for an
		// id the layout lacks, and the next line would then throw.
		spotifyView = (ImageView) view.findViewById(R.id.Spotify);
		spotifyView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// A new explicit Intent is built on each click, so every tap starts another
				// WebViewActivity for the same address.
				Intent myIntent = new Intent(getActivity(), WebViewActivity.class);
				myIntent.putExtra("url", "https://open.spotify.com/");
				startActivity(myIntent, null);
			}
		});

		bandcampView = (ImageView) view.findViewById(R.id.Bandcamp);
		bandcampView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent myIntent = new Intent(getActivity(), WebViewActivity.class);
				myIntent.putExtra("url", "https://bandcamp.com/");
				startActivity(myIntent, null);
			}
		});

		// The id is used with the exact spelling Souncloud, because it has to match the layout and
		// not the field name.
		soundcloudView = (ImageView) view.findViewById(R.id.Souncloud);
		soundcloudView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent myIntent = new Intent(getActivity(), WebViewActivity.class);
				myIntent.putExtra("url", "https://soundcloud.com/");
				startActivity(myIntent, null);
			}
		});

		jooxView = (ImageView) view.findViewById(R.id.Joox);
		jooxView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent myIntent = new Intent(getActivity(), WebViewActivity.class);
				myIntent.putExtra("url", "https://www.joox.com/");
				startActivity(myIntent, null);
			}
		});

		jangoView = (ImageView) view.findViewById(R.id.Jango);
		jangoView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent myIntent = new Intent(getActivity(), WebViewActivity.class);
				myIntent.putExtra("url", "https://www.jango.com/");
				startActivity(myIntent, null);
			}
		});

		// This is the last of the six tiles. The listeners differ only in the address passed under
		// "url".
		reverbView = (ImageView) view.findViewById(R.id.Reverb);
		reverbView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				Intent myIntent = new Intent(getActivity(), WebViewActivity.class);
				myIntent.putExtra("url", "https://www.reverbnation.com/");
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
