/*
 * Receives ad lifecycle callbacks from the Google Mobile Ads SDK and writes a warning-level log
 * entry, tagged "message", when an ad fails to load, opens, closes or leaves the app.
 */
package com.WeltaRix.JewelsBlitz;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class AdEventListener extends AdListener{
	
	private Context mContext;
	public AdEventListener(Context context){
		mContext = context;
	}
	
	 @Override
	  public void onAdFailedToLoad(int errorCode) {
		 // Any error code outside the four cases below leaves this empty, so the log line then
		 // ends right after "onAdFailedToLoad=".
		 String message = "";
	     switch (errorCode) {
	       case AdRequest.ERROR_CODE_INTERNAL_ERROR:
	         message = "Internal error";
	         break;
	       case AdRequest.ERROR_CODE_INVALID_REQUEST:
	         message = "Invalid request";
	         break;
	       case AdRequest.ERROR_CODE_NETWORK_ERROR:
	         message = "Network Error";
	         break;
	       case AdRequest.ERROR_CODE_NO_FILL:
	         message = "No fill";
	         break;
	     }
	     Log.w("message", "onAdFailedToLoad=" + message);
		 
	 }
	 
	 /**
	  * A successful load writes no log entry, unlike the other callbacks.
	  */
	 @Override
	  public void onAdLoaded() {
	  }
	 
	 @Override
	 public void onAdOpened() {
		 Log.w("message", "onAdOpened()");
	 }
	 
	 @Override
	 public void onAdClosed() {
		 Log.w("message", "onAdClosed()");
	 }
	 
	 @Override
	 public void onAdLeftApplication() {
		 Log.w("message", "onAdLeftApplication()");
	 }

}
