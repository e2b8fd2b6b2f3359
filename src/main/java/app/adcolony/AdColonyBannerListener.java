/*
 * Relays one callback from the superclass f to the mediation banner listener: a(p) logs the string
 * from createSdkError as a warning, then calls bannerListener.a with the stored adapter and the
 * code 100. Neither field is null-checked, so both must be set before a(p) runs.
 */
package app.adcolony;

import android.util.Log;

import ad.container.f;
import ad.container.p;

import com.google.ads.mediation.adcolony.AdColonyMediationAdapter;
import com.google.android.gms.ads.mediation.MediationBannerListener;
import com.jirbo.adcolony.AdColonyAdapter;

public class AdColonyBannerListener extends f {

	public MediationBannerListener bannerListener;
	public AdColonyAdapter adapter;

	public AdColonyBannerListener(AdColonyAdapter adapter, MediationBannerListener bannerListener)
	{
		this.bannerListener = bannerListener;
		this.adapter = adapter;
	}

	
	@Override
	public void a(p info)
	{
		String sdkError = AdColonyMediationAdapter.createSdkError();
		Log.w(AdColonyMediationAdapter.TAG, sdkError);

		bannerListener.a(adapter, 100);
	} }
