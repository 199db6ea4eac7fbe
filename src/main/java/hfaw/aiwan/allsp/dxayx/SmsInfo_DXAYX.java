package hfaw.aiwan.allsp.dxayx;

public class SmsInfo_DXAYX {

	/**
	 * Entries pair by index with dxName; "TOOL6" and "TOOL4" are swapped, and index 9 holds "0".
	 */
	public static final String[] SmsCode = { 
			"TOOL1", 
			"TOOL2", 
			"TOOL3", 
			"TOOL6",
			"TOOL5", 
			"TOOL4",
			"TOOL7", 
			"TOOL8", 
			"TOOL9", 
			"0", 
			"TOOL10" };
	// 计费点名称
	public static final String[] dxName = {
			"成长礼包", 
			"无敌礼包", 
			"金币礼包", 
			"地球皮肤礼包", 
			"章鱼宝宝皮肤礼包", 
			"彩虹糖皮肤礼包", 
			"成就大礼包", 
			"乐享礼包",
			"死亡复活礼包", 
			"每日礼包", 
			"新手礼包"};

}
