/*
 * Defines integer message-type codes: a set of negative error codes at top level, and one nested
 * interface per feature with its own BASE and success, failure or step codes at BASE plus a small
 * offset. Bases sit 0x100000 apart, from 0x000001 up to 0x1300001, so the groups stay apart while
 * offsets stay small. Constants with the same name in different groups, such as VERSION or
 * GET_SHARE_SUC, hold different values and must be read through their interface.
 */
package com.solrifen.hzsfdx.common;

public class FusionMessageType
{
    // ///////////////////////////////////////////////////
    // 基数
    // ///////////////////////////////////////////////////
    private static final int BASE_HTTP_ONERROR = -0x100001;

    
    /**
     * Error codes count down from -0x100001 by offsets 1 to 9, each used once, so
     * HOME_HTTP_ONERROR is -0x100004 and WHAT_CONTACT_NO_NETWORK is -0x10000A. All of them fall
     * below every group code, the lowest of which is 0.
     */
    public static final int HOME_HTTP_ONERROR = BASE_HTTP_ONERROR - 3;
    public static final int APPMARKET_HTTP_ONERROR = BASE_HTTP_ONERROR - 2;
    public static final int SLASH_HTTP_ONERROR = BASE_HTTP_ONERROR - 1;
    public static final int SETTING_HTTP_ONERROR = BASE_HTTP_ONERROR - 4;
    public static final int CHANGEBG_HTTP_ONERROR = BASE_HTTP_ONERROR - 5;
    public static final int PERSION_HTTP_ONERROR = BASE_HTTP_ONERROR - 6;
    public static final int LOGIN_HTTP_ONERROR = BASE_HTTP_ONERROR - 7;
    public static final int MESSAGESETTING_HTTP_ONERROR = BASE_HTTP_ONERROR - 8;
    public static final int WHAT_CONTACT_NO_NETWORK=BASE_HTTP_ONERROR-9;
    
    /**
     * Interfaces nested in a class are implicitly static, so HomeMsgType works like the groups
     * declared static; HOME_SUC is 0x200002 and VERSION is 0x200003.
     */
    public interface HomeMsgType {
        public static final int BASE = 0x200001;
        
        public static final int HOME_SUC = BASE + 1;
        
        public static final int VERSION = BASE + 2;
    }
    /**
     * This BASE equals FusionCode's HTTP_REQUEST_BASE, so APPMARKET_SUC, at 0x100002, has the same
     * value as FusionCode.REQUEST_SLASH_AUTOLOGIN. In the same way, ChangebgMsgType shares
     * 0x500001 with the onResult base.
     */
    public interface AppmarketMsgType {
        public static final int BASE = 0x100001;
        
        public static final int APPMARKET_SUC = BASE+1;
    }
    public interface ChangebgMsgType {
        public static final int BASE = 0x500001;
        
        public static final int LOCAL_IMAGE = BASE+1;
        public static final int HTTP_IMAGE  = BASE+2;
    }
    public static interface SlashMsgType{
        /**
         * With BASE 1, the codes run UNRAR_FAIL 0, TEST_MSG_ID 2 and UNRAR_SUC 3, then 4 to 8
         * through STARTHOME; no code in this group equals 1.
         */
        public static final int BASE = 0x000001;
        public static final int UNRAR_FAIL = BASE-1;
        public static final int UNRAR_SUC = BASE+2;
        public static final int TEST_MSG_ID = BASE+1;
        public static final int AUTOLOGIN_SUC =  BASE+3;
        public static final int GETBG_SUC =  BASE+4;
        public static final int COPY_JS_TO_SD_SUC = BASE+5;
        public static final int COPY_JS_TO_SD_FAIL = BASE+6;
        public static final int STARTHOME= BASE+7;
    }
    
    public static interface SettingMsgType {
        public static final int BASE = 0x300001;
        
        public static final int VERSION = BASE + 1;
        public static final int CLEARCACHE = BASE + 2;
        public static final int LOGOUT = BASE + 3;
    }
    public static interface PhotolistMsgType {
        public static final int BASE = 0x400001;
        
        public static final int PHOTOLIST = BASE + 1;
    }
    
    
    /**
     * Offsets 3 to 6 are unused, so PERSION_SAVE is 0x600003 and NOTIFY_PHOTO_UPLOAD_SUCCESSFULLY
     * jumps to 0x600008.
     */
    public static interface PersionMsgType {
        public static final int BASE = 0x600001;
        public static final int PERSION = BASE + 1;
        public static final int PERSION_SAVE = BASE + 2;
        public static final int NOTIFY_PHOTO_UPLOAD_SUCCESSFULLY = BASE + 7;
        public static final int NOTIFY_PHOTO_UPLOAD_FAILED = BASE + 8;
        public static final int NOTIFY_PHOTO_MOTIFY_SUCCESSFULLY = BASE + 9;
        public static final int NOTIFY_HOME_PHOTO_CHAGED = BASE + 10;
        
    }
    public static interface LoginMsgType {
        public static final int BASE = 0x800001;
        public static final int LOGIN = BASE + 1;
    }
    public static interface MessageListMsgType {
        public static final int BASE = 0x700001;
        public static final int MESSAGELIST = BASE + 1;
        public static final int REFRESHCOMPLETE = BASE + 2;
    }
    public static interface MessageSettingMsgType {
        public static final int BASE = 0x900001;
        public static final int MESSAGE_SETTING = BASE + 1;
        public static final int MESSAGE_SETTING_SAVE = BASE + 2;

    }
    public static interface ShareSettingMsgType {
        public static final int BASE = 0x1200001;
        public static final int GET_SHARE_SUC = BASE + 1;
        public static final int GET_SHARE_FAIL = BASE + 2;
        public static final int VALID_SHARE_SUC = BASE + 3;
        public static final int VALID_SHARE_FAIL = BASE + 4;
        
    }
    /**
     * Uses the same four names and offsets as ShareSettingMsgType but starts from 0x1300001, so
     * GET_SHARE_SUC here is 0x1300002 against 0x1200002 there. Only SHARE_MESSAGE_SEND, at
     * 0x1300006, is unique to this group.
     */
    public static interface ShareSendMsgType {
        public static final int BASE = 0x1300001;
        public static final int GET_SHARE_SUC = BASE + 1;
        public static final int GET_SHARE_FAIL = BASE + 2;
        public static final int VALID_SHARE_SUC = BASE + 3;
        public static final int VALID_SHARE_FAIL = BASE + 4;
        public static final int SHARE_MESSAGE_SEND = BASE + 5;
        
    }
    
    
    public static interface ContactMsgType {
        public static final int BASE = 0x1100001;
        /**
         * BASE minus 2 gives 0x10FFFFF, below BASE rather than after it. The other contact codes
         * run from BASE plus 1 to BASE plus 10, ending at 0x110000B.
         */
        public static final int WHAT_CONTACT_SEARCH_FAIL = BASE - 2;
        public static final int WHAT_CONTACT_LIST=BASE + 1;
        public static final int WHAT_CONTACT__SEARCH=BASE + 2;
        public static final int WHAT_CONTACT__SEARCH_UNSUPPORT_URL=BASE + 3;
        public static final int WHAT_CONTACT_FAIL=BASE + 4;
        public static final int WHAT_CONTACT_DPM_LIST=BASE + 5;
        public static final int WHAT_CONTACT_DPM_FAIL=BASE + 6;
        public static final int WHAT_CONTACT_DPM_2_LIST=BASE + 7;
        public static final int WHAT_CONTACT_DPM_2_FAIL=BASE + 8;
        public static final int WHAT_CONTACT_DETAIL=BASE + 9;
        public static final int WHAT_CONTACT_DETAIL_FAIL=BASE + 10;
    }
    
    public static interface ShuttleMsgType {
        public static final int BASE = 0x1000001;
        /**
         * SHUTTLE_ERR takes offset 3, after the two fetch codes at offsets 1 and 2, giving
         * 0x1000004, 0x1000002 and 0x1000003.
         */
        public static final int SHUTTLE_ERR = BASE + 3;
        /** 获取校车列表*/
        public static final int GET_SHUTTLE_LIST = BASE + 1;
        /** 获取校车路线*/
        public static final int GET_SHUTTLE_ROUTE = BASE + 2;
    }
}
