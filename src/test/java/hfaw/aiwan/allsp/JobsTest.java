package hfaw.aiwan.allsp;

import static org.junit.Assert.*;

import android.content.ContextWrapper;
import com.loveplay.aiwan.sdk.SdkManager;
import hfaw.aiwan.allsp.dxayx.SmsInfo_DXAYX;
import hfaw.aiwan.allsp.zglt.Manager_ZGLT;
import org.junit.Test;

public class JobsTest {
	@Test
	public void zgltTakesContextAndReportsSuccess(){
		SdkManager.context=new ContextWrapper(null);
		Manager_ZGLT.init();
		assertSame(SdkManager.context,Manager_ZGLT.context);
		Manager_ZGLT.senddx();
		assertEquals(1,SdkManager.successes);
	}

	@Test
	public void dxCodesPairWithNames(){
		assertEquals(SmsInfo_DXAYX.SmsCode.length,SmsInfo_DXAYX.dxName.length);
	}
}
