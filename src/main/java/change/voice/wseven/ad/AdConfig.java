/*
 * Process-wide static ad settings: placeholder app and slot ids with getters and setters, a global
 * off switch, and the current day type. AdActivity and AdFragment read adDisable and vacation on
 * each ad call, so a change takes effect on the next call.
 */
package change.voice.wseven.ad;

public class AdConfig {

    public static String UmengId = "YOUR_UMENG_APP_KEY";
    private static String AD_APP_ID = "YOUR_AD_APP_ID";
    private static String SplashCodeId = "YOUR_SPLASH_CODE_ID";//开屏广告
    private static String VideoCodeId = "YOUR_VIDEO_CODE_ID";//视频广告
    private static String DialogCodeId = "YOUR_DIALOG_CODE_ID";//插屏广告
    private static String BannerCodeId = "YOUR_BANNER_CODE_ID";//横幅广告
    private static String BannerCodeId_600x150 = "";//迷你横幅广告

    public final static String AD_LOG_TAG = "广告TAG";

    /**
     * Values for vacation. Video ads need VACATION_HOLIDAY, while vacation dialogs show on
     * VACATION_OFF_WORK or VACATION_HOLIDAY.
     */
    public final static int VACATION_WORKING = 0;//工作日
    public final static int VACATION_OFF_WORK = 1;//周末
    public final static int VACATION_HOLIDAY = 2;//节假日


    public static String getAdAppId() {
        return AD_APP_ID;
    }//广告的appId

    public static String getSplashCodeId() {
        return SplashCodeId;
    }//开屏广告id

    public static String getVideoCodeId() {
        return VideoCodeId;
    }//视频广告id

    public static String getDialogCodeId() {
        return DialogCodeId;
    }//插屏广告id

    public static String getBannerCodeId() {
        return BannerCodeId;
    }//横幅广告id

    /**
     * When true, every ad method in AdActivity and AdFragment returns early; showVideoAd still
     * runs the close callback so callers carry on.
     */
    public static boolean adDisable = false;

    public static boolean isShowAd = true;

    /**
     * Holds a VACATION_ constant. The default is VACATION_WORKING, so no dialog or video ad
     * shows until it changes.
     */
    public static int vacation = VACATION_WORKING;

    public static void setAdAppId(String adAppId) {
        AD_APP_ID = adAppId;
    }

    public static void setSplashCodeId(String splashCodeId) {
        SplashCodeId = splashCodeId;
    }

    public static void setVideoCodeId(String videoCodeId) {
        VideoCodeId = videoCodeId;
    }

    public static void setDialogCodeId(String dialogCodeId) {
        DialogCodeId = dialogCodeId;
    }

    public static void setBannerCodeId(String bannerCodeId) {
        BannerCodeId = bannerCodeId;
    }

    public static String getBannerCodeId_600x150() {
        return BannerCodeId_600x150;
    }

    public static void setBannerCodeId_600x150(String bannerCodeId_600x150) {
        BannerCodeId_600x150 = bannerCodeId_600x150;
    }
}
