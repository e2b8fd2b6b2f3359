/*
 * Counts down on behalf of MainActivity and writes its progress into two fields on that activity.
 * onTick stores the milliseconds remaining, and onFinish clears countdownActive.
 */
package app.music.library;

import android.os.CountDownTimer;

import com.valtavel.lagupanbersofflineterlengkap.MainActivity;

public class MainActivityTimer extends CountDownTimer
{
	public final MainActivity activity;

	public MainActivityTimer(final MainActivity activity,
	                     final long millisInFuture,
	                     final long countDownInterval)
	{
		super(millisInFuture, countDownInterval);

		this.activity = activity;
	}

	@Override
	public void onFinish()
	{
		activity.countdownActive = false;
	}

	@Override
	public void onTick(final long millisUntilFinished)
	{
		activity.countdownMillis = millisUntilFinished;
	}
}
