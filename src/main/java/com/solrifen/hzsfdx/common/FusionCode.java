/*
 * Defines integer request codes in two numbered ranges, one for HTTP requests and one for onResult
 * requests, plus string codes for shuttle lines and contact keys. Each integer is a private base
 * plus a small offset, so codes stay unique within a range as long as each offset is used only
 * once.
 */
package com.solrifen.hzsfdx.common;

public class FusionCode
{
    // ///////////////////////////////////////////////////
    // HTTP请求基数
    // ///////////////////////////////////////////////////
    private static final int HTTP_REQUEST_BASE = 0x100001;
    /**
     * Each value is 0x100001 plus its offset, so REQUEST_SLASH_AUTOLOGIN is 0x100002 and
     * REQUEST_COMMIT_WEIBO, at offset 17, is 0x100012.
     */
    public static final int REQUEST_SLASH_AUTOLOGIN = HTTP_REQUEST_BASE + 1;
    public static final int REQUEST_APPMARKET = HTTP_REQUEST_BASE + 2;
    public static final int REQUEST_HOME = HTTP_REQUEST_BASE + 3;
    public static final int REQUEST_LOGOUT = HTTP_REQUEST_BASE + 4;

    public static final int REQUEST_WALLPAPER = HTTP_REQUEST_BASE + 5;
    public static final int REQUEST_PERSION = HTTP_REQUEST_BASE + 6;
    /** 验证app版本 */
    public static final int REQUEST_CHECK_VERSION = HTTP_REQUEST_BASE + 7;
    /** 用户登录 */
    public static final int REQUEST_LOGIN = HTTP_REQUEST_BASE + 9; // 登录
    /**
     * REQUEST_LOGIN takes offset 9 and this one takes offset 8, so offsets 1 through 17 are each
     * used exactly once and the next free offset is 18.
     */
    public static final int REQUEST_PUSH_MESSAGE = HTTP_REQUEST_BASE + 8; //获取推送消息列表
    public static final int REQUEST_UPLOAD_PHOTO = HTTP_REQUEST_BASE + 10; //上传图片
    public static final int REQUEST_PHOTO_MOTIFY = HTTP_REQUEST_BASE + 11; //修改图片
    public static final int REQUEST_PERSION_SAVE = HTTP_REQUEST_BASE + 12;  //修改用户信息
    public static final int REQUEST_MESSAGESETTING = HTTP_REQUEST_BASE + 13;  //获取消息设置
    public static final int REQUEST_MESSAGESETTING_SAVE = HTTP_REQUEST_BASE + 14;  //保存消息设置
    public static final int REQUEST_SLASH_GETBG = HTTP_REQUEST_BASE + 15;  //开机背景 slash
    public static final int REQUEST_WEIBO = HTTP_REQUEST_BASE + 16;  //获取微博列表 
    public static final int REQUEST_COMMIT_WEIBO = HTTP_REQUEST_BASE + 17;  //微博发布 
    // ///////////////////////////////////////////////////
    // HTTP onResult请求基数
    // ///////////////////////////////////////////////////
    private static final int ONRESULT_REQUEST_BASE = 0x500001;
    /**
     * These are 0x500001 plus 1 to 7, so ONRESULT_REQUEST_PHOTOLIST_PERVIEW is 0x500008. This
     * range does not meet the HTTP range, which ends at 0x100012.
     */
    public static final int ONRESULT_REQUEST_PERSION_SIGNNAME = ONRESULT_REQUEST_BASE + 1;
    public static final int ONRESULT_REQUEST_PERSION_MOBILE =  ONRESULT_REQUEST_BASE + 2;
    public static final int ONRESULT_REQUEST_PERSION_EMAIL =  ONRESULT_REQUEST_BASE + 3;
    public static final int ONRESULT_REQUEST_PERSION_QQ =  ONRESULT_REQUEST_BASE + 4;
    public static final int ONRESULT_REQUEST_PHOTOLIST_LOCALPHOTO =  ONRESULT_REQUEST_BASE + 5;
    public static final int ONRESULT_REQUEST_PHOTOLIST_CAMERA =  ONRESULT_REQUEST_BASE + 6;
    public static final int ONRESULT_REQUEST_PHOTOLIST_PERVIEW =  ONRESULT_REQUEST_BASE + 7;
    
    

    /**
     * Shuttle line codes are the strings "1", "2" and "3", not ints, so compare them with equals
     * rather than ==.
     */
    public static final String SHUTTLE_LINE_MORNING = "1";
    public static final String SHUTTLE_LINE_AFTERNOON = "2";
    public static final String SHUTTLE_LINE_NIGHT = "3";

    public static final String CONTROL_MAP_CONTACT = "contactAdapter";
    public static final String CONTROL_MAP_CONTACT_DPM = "contact_dpm_Adapter";
}
