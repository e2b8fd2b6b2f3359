/*
 * Forwards callbacks from the superclass l to a MediationInterstitialListener on behalf of an
 * AdColonyAdapter. Each override first hands the ad object to adapter.a, or null in a(p), and only
 * then calls a listener method, so the adapter always sees the ad before the listener is told. A
 * null adapter turns every callback into a no-op. The listener is never null-checked, so it must
 * be set whenever the adapter is.
 */
package app.adcolony;

import android.util.Log;

import ad.container.k;
import ad.container.l;
import ad.container.p;

import com.google.ads.mediation.adcolony.AdColonyMediationAdapter;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;
import com.jirbo.adcolony.AdColonyAdapter;

public class AdColonyInterstitialListener extends l {

	public MediationInterstitialListener listener;
	public AdColonyAdapter adapter;

	
	public AdColonyInterstitialListener(AdColonyAdapter adapter,
								   		   MediationInterstitialListener listener)
	{
		this.listener = listener;
		this.adapter = adapter;
	}


	@Override
	public void a(k ad)
	{
		if ( adapter != null )
		{
			adapter.a(ad);

			listener.d(adapter);
		}
	}

	@Override
	public void b(k ad)
	{
		if ( adapter != null )
		{
			adapter.a(ad);

			listener.c(adapter);
		}
	}

	@Override
	public void c(k ad)
	{
		if ( adapter != null )
		{
			adapter.a(ad);

			// Unlike the other callbacks, this one calls no listener method; it passes the ad's h
			// field and this listener to c.a.a.a_2.a.
			c.a.a.a_2.a(ad.h, this);
		}
	}

	@Override
	public void d(k ad)
	{
		if ( adapter != null )
		{
			adapter.a(ad);

			listener.a(adapter);
		}
	}
	
	@Override
	public void e(k ad)
	{
		if ( adapter != null )
		{
			adapter.a(ad);

			listener.e(adapter);
		}
	}

	@Override
	public void f(k ad)
	{
		if ( adapter != null )
		{
			adapter.a(ad);

			listener.b(adapter);
		}
	}

	
	@Override
	public void a(k ad, String serverChannel, int value)
	{
		// This only updates the adapter; serverChannel and value are not used.
		if ( adapter != null )
			adapter.a(ad);
	}

	@Override
	public void a(p info)
	{
		if ( adapter != null )
		{
			// The cast selects the a(k) overload, so the adapter receives null before the error is
			// logged and reported.
			adapter.a((k) null);

			String sdkError = AdColonyMediationAdapter.createSdkError();
			Log.w(AdColonyMediationAdapter.TAG, sdkError);

			listener.a(adapter, 100);
		} }
}
