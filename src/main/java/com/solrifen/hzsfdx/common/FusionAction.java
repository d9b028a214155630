/*
 * Collects the action strings that name the app's screens, as top-level constants plus the
 * ShuttleAction and ContactAction interfaces for the shuttle and contact features. The class has
 * no instance members and is only read statically, so code that launches or matches a screen
 * should refer to these constants instead of repeating the literals. Top-level values follow
 * com.solrifen.hzsfdx.action. plus an Activity-style name. The nested interfaces drop the action
 * segment and use upper-case names, so a new constant should copy the form used by its own group.
 */
package com.solrifen.hzsfdx.common;

/**
 * Values must be matched exactly as written, not as the constant names suggest: CONTACT_DEPARTMENT
 * holds a value ending in CONTACT_DEPARMENT, FEEDBACK one ending in PROFILE_FEEDBACK, and
 * SHUTTLE_BUS_LINE one ending in SHUTTLE_BUS. Pairs that share a Chinese label still differ in
 * value, such as SCENE_ACTION and SCENETAB_ACTION, or CONTACT_DEPARTMENT and CONTACT_DEPARTMENT_2,
 * so each names its own screen. EXTRA_SHUTTLE_START_AND_END is a parameter name rather than a
 * screen. Fields in the nested interfaces are public static final whether or not they say so.
 */
public class FusionAction
{
	// ///////////////////////////////////////////////////
	// application base
	// ///////////////////////////////////////////////////

	/** 欢迎界面 */
	public static final String ENTER_HOME_ACTION = "com.solrifen.hzsfdx.action.Enter_HomeActivity";
	/** 校园百科 */
	public static final String NEWS_ACTION = "com.solrifen.hzsfdx.action.NewsActivity";
	/** 校园地图 */
	public static final String CAMPUSMAP_MAIN_ACTION = "com.solrifen.hzsfdx.action.CampusmapActivity";
	/** 校园地图详细路线图 */
	public static final String CAMPUSDETAILROUTEMAP_ACTION = "com.solrifen.hzsfdx.action.CampusDetailRouteMapActivity";
	/** 校车班次 统一处理 shuttle*/
	public static interface ShuttleAction{
		/** 校车班次列表 */
		public static final String SHUTTLE_LIST = "com.solrifen.hzsfdx.SHUTTLE_LIST";
		/** 校车路线地图 */
		public static final String SHUTTLE_ROUTE = "com.solrifen.hzsfdx.SHUTTLE_ROUTE";
		/** 校车时刻表 */
		public static final String SHUTTLE_BUS_LINE = "com.solrifen.hzsfdx.SHUTTLE_BUS";
		/** 访问参数名字 */
		public static final String EXTRA_SHUTTLE_START_AND_END = "shuttle_start_and_end";
	}
	/** 校园风光 */
	public static final String SCENE_ACTION = "com.solrifen.hzsfdx.action.SceneActivity";
	/** 相机 */
	public static final String PHOTOLIST_ACTION = "com.solrifen.hzsfdx.action.PhotolistActivity";
	/** 上传照片 */
	public static final String UPLOADPHOTO_ACTION = "com.solrifen.hzsfdx.action.UploadPhotoActivity";
	/** 我的照片 */
	public static final String SCENE_MYPHOTO_ACTION = "com.solrifen.hzsfdx.action.SceneMyPhotoActivity";
	/** 校园风光 */
	public static final String SCENETAB_ACTION = "com.solrifen.hzsfdx.action.SceneTabActivity";
	/** 浏览大图 */
	public static final String BROWSEWALLPAPER_ACTION = "com.solrifen.hzsfdx.action.BrowseWallpaperActivity";
	/** 通讯录 */
	public static interface ContactAction{
		/**通讯录*/
		public static final String CONTACT_MAIN_ACTION = "com.solrifen.hzsfdx.CONTACT_MAIN";
		
		/** 通讯录部门列表*/
		public static final String CONTACT_DEPARTMENT = "com.solrifen.hzsfdx.CONTACT_DEPARMENT";
		
		/** 通讯录部门列表*/
		public static final String CONTACT_DEPARTMENT_2 = "com.solrifen.hzsfdx.CONTACT_DEPARMENT_2";
		
		/** 通讯录人列表*/
		public static final String CONTACT_DETAIL = "com.solrifen.hzsfdx.CONTACT_DETAIL";
		
		/** 通讯录意见反馈*/
		public static final String FEEDBACK = "com.solrifen.hzsfdx.PROFILE_FEEDBACK";
		
	}
	/** 首页应用列表 */
	public static final String APPMARKET_ACTION = "com.solrifen.hzsfdx.action.AppMarketActivity";
	/** 社区登录页 */
	public static final String LOGIN_ACTION = "com.solrifen.hzsfdx.action.LoginActivity";
	/** 个人信息 */
	public static final String PERSION_ACTION = "com.solrifen.hzsfdx.action.PersionActivity";
	/** 消息 */
	public static final String MESSAGE_ACTION = "com.solrifen.hzsfdx.action.MessageActivity";
	/** 消息设置 */
	public static final String MESSAGE_SETTING_ACTION = "com.solrifen.hzsfdx.action.MessageSettingActivity";
	/** 新消息 */
	public static final String MESSAGE_NEW_ACTION = "com.solrifen.hzsfdx.action.MessageNewActivity";
	/** 消息详情 */
	public static final String MESSAGEDETAIL_ACTION = "com.solrifen.hzsfdx.action.MessageDetailActivity";
	/** 首页 */
	public static final String HOME_ACTION = "com.solrifen.hzsfdx.action.HomeActivity";
	/** app样式2 底部tab列表页 */
	public static final String STYLE2_HOMETAB_ACTION = "com.solrifen.hzsfdx.action.Style2_HomeTab";
	/** app样式2 首页 */
	public static final String STYLE2_HOMEACTIVITY_ACTION = "com.solrifen.hzsfdx.action.Style2_HomeActivity";
	
	/** app样式2 应用页 */
	public static final String STYLE2_APPACTIVITY_ACTION = "com.solrifen.hzsfdx.action.Style2_AppActivity";
	/** 设置 */
	public static final String SETTING_ACTION = "com.solrifen.hzsfdx.action.SettingActivity";
	/** 自定义 */
	public static final String CUSTOMLIST_ACTION = "com.solrifen.hzsfdx.action.CustomListActivity";
	/** 修改背景 */
	public static final String CHANGEBG_ACTION = "com.solrifen.hzsfdx.action.ChangebgActivity";
	/** 风格 */
	public static final String CHANGESTYLE_ACTION = "com.solrifen.hzsfdx.action.ChangeStyleActivity";

	/** 语言 */
	public static final String LANGUAGE_ACTION = "com.solrifen.hzsfdx.action.LanguageActivity";

	/** 分享设置 */
	public static final String SHARE_ACTION = "com.solrifen.hzsfdx.action.ShareSettingActivity";
	/**分享选择接收人*/
	public static final String CHECK_SHARE_ACTION = "com.solrifen.hzsfdx.action.CheckShareActivity";
	/** 发送分享消息 */
	public static final String SHARE_SEND_ACTION = "com.solrifen.hzsfdx.action.ShareSendActivity";

	/** 关于 */
	public static final String ABOUT_ACTION = "com.solrifen.hzsfdx.action.AboutActivity";

	/** 输入界面 */
	public static final String INPUT_ACTION = "com.solrifen.hzsfdx.action.InputActivity";

	/** 解码 */
	public static final String DECODING = "com.solrifen.hzsfdx.action.Decoding";

}
