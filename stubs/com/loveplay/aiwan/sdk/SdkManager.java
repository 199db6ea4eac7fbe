// Stand-in for the game SDK's unpublished billing manager: it holds the context and counts success reports.
package com.loveplay.aiwan.sdk;

import android.content.Context;

public class SdkManager {
	public static Context context=null;
	public static int successes=0;

	public static void onSuccess(){
		successes++;
	}
}
