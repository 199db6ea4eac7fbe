package hfaw.aiwan.allsp.zglt;

import android.content.Context;

import com.loveplay.aiwan.sdk.SdkManager;

public class Manager_ZGLT {
	public static Context context=null;

	/**
	 * Copies SdkManager.context, so call it after that is set.
	 */
	public static void init(){
		context=SdkManager.context;
	}
	
	public static void resume(){

	}

	public static void pause(){

	}
	
	/**
	 * Reports success through SdkManager at once, with no charge attempted here.
	 */
	public static void senddx(){
		SdkManager.onSuccess();
	}
 


}
