/*
 * Holds application-wide static settings: server host and ports, remote config and rules URLs,
 * feature and payment flags, integer game ids, asset path lists, and a default seat count per
 * game. Many fields are non-final statics, and setup() overwrites several of them at run time.
 * Code that reads HOST, PACKAGE_GAME or TITLE before setup() runs sees the initializer values
 * instead.
 */
package com.zalnerex.hd.casino.core;

public class Config {
    public static final String PREFERENCE_NAME = "baif69preference";

    public static final int WEB_PORT = 8888;
    /**
     * VINA, VIETTEL, MOBI, VCOIN, HOPE_PAY and GIFT_CODE take distinct values from 1 to 7 except
     * 5, which FPT takes further down.
     */
    public static final int VINA = 2;
    public static final int VIETTEL = 1;
    public static final int MOBI = 3;
    public static final int VCOIN = 4;
    public static final int GIFT_CODE = 7;
    public static final int HOPE_PAY = 6;

    /**
     * Game ids run from 0 to 12 without gaps. getDefaultMaxPlayer and LIST_ACTIVE_ID_GAME_CLIENT
     * refer to them through these constants, so changing a value changes both.
     */
    public static final int GAME_TALA = 0;
    public static final int GAME_TLMB = 1;
    public static final int GAME_TLDL = 2;
    public static final int GAME_BACAY = 3;
    public static final int GAME_POKER = 4;
    public static final int GAME_XITO = 5;
    public static final int GAME_LIENG = 6;
    public static final int GAME_SAM = 7;
    public static final int GAME_MAUBINH = 8;
    public static final int GAME_CHAN = 9;
    public static final int GAME_TLMN = 10;
    public static final int GAME_XOCDIA = 11;
    public static final int GAME_TAIXIU = 12;

    public static String TITLE = "F69";
    public static final boolean USE_FACEBOOK_LOGIN = false;
    public static int PARTNER_ID = 15;
    public static final String VERSION_NAME = "1.1";
    public static String VERSION_CODE = "2/11/2016";
    public static String PACKAGE_GAME = "com.casino.f69android";
    public static String CONFIG_URL = "http://cardsite.example/config/config_android_f69_4.html";
    public static final String RULES_URL = "http://cardsite.example/config/rules.json";
    public static final String REGULATION_URL = "http://cardsite.example/config/regulation.json";
    public static final String REGULATION_EXCHANGE = "http://cardsite.example/config/rule_doithuong.txt";
    public static boolean LOAD_CONFIG_HTTP = true;
    /**
     * setup() replaces this with another host, so the value here holds only until setup() runs.
     */
    public static String HOST = "server.cardonline.example";
    public static String ZONE_GAME = "BaiF69Zone";
    public static final boolean USE_PING_PONG = false;// use Ping Pong
    public static final boolean USE_UDP = false;//use UDP
    public static int SOCKET_PORT_TCP = 9933;
    public static final int SOCKET_PORT_UPD = 59935;
    public static String HOTLINE = "";
    public static String HOST_SUB = "203.0.113.204";
    public static final String UPLOAD_HOST_2 = "203.0.113.204";
    public static final String UPLOAD_PATH_2 = "Bai69FileUpload/ProfilePicture";
    /**
     * Built once at class initialization from HOST_SUB, which is declared just above and so is
     * already set. Later assignments to HOST_SUB do not update this URI, and setup() changes
     * neither field.
     */
    public static String UPLOAD_URI = "http://" + HOST_SUB + "/Bai69FileUpload/ProfilePicture";

    public static boolean DEBUG = false;
    public static final int TYPE_BONUS_LIKE_FB = 0;
    public static final int TYPE_BONUS_RATE_APP = 1;
    public static final int TYPE_BONUS_DOWNLOAD = 2;
    public static final int TYPE_BONUS_SHARE_FB = 3;
    public static final int TYPE_BONUS_INVITE_FB = 4;
    public static boolean USE_PAYMENT = false;//show hide menu nạp và rút
    public static boolean USE_SMS = true;//show hide rút tiền qua sms
    public static boolean USE_FREE_COIN = false;
    public static boolean USE_TRANSFER_COIN = false;

    public static final boolean SHOW_MESSAGE_NOTIFICATION = true;//show hide message
    public static final boolean FRIEND_FUNCTION = false;//show hide control friend
    public static boolean SOUND = true;
    public static boolean VIBRATE = false;
    public static boolean NOTIFICATION = true;
    public static boolean VERIFY_APPSTORE = false;
    /**
     * Lists 11 of the 13 game ids, leaving out GAME_TLMB and GAME_CHAN. The field is not final and
     * its elements are writable, so any code can replace or edit the set.
     */
    public static int[] LIST_ACTIVE_ID_GAME_CLIENT = {GAME_TALA, GAME_TLDL, GAME_BACAY, GAME_POKER,
            GAME_XITO, GAME_LIENG, GAME_SAM, GAME_MAUBINH, GAME_TLMN, GAME_XOCDIA, GAME_TAIXIU};
    public static final int FPT = 5;
    public static int APP_STORE = 0;
    public static boolean USE_REFCODE = false;
    public static final String REFCODE = "0";
    public static final boolean SHOW_SOCIAL_QUICKPLAY = true;
    public static int positionLabelName = 60;
    public static final boolean LAG_MONITOR = false;

    //build debug
    public static com.badlogic.gdx.utils.StringBuilder stringBuidlerDebug = new com.badlogic.gdx.utils.StringBuilder();

    /**
     * Repeats the R.PACK paths as literals, covering all of them except LOADING. Renaming a pack
     * in R does not update this list.
     */
    public static final String[] resources = new String[]{
            "data/casino/lobby.pack",
            "data/casino/cards.pack",
            "data/casino/user.pack",
            "data/casino/scene.pack",
            "data/casino/animation.pack",
            "data/casino/numbers.pack",
            "data/casino/ui.pack",
            "data/casino/coin.pack",
            "data/casino/taixiu.pack",
            "data/casino/xocdia.pack",
    };

    /**
     * Mixes literal paths with R.AUDIO constants. The wheel-tick path has no R.AUDIO counterpart.
     * The two DemGio and XepBai files differ only by folder, so each entry is still a distinct
     * path.
     */
    public static final String[] sounds = new String[]
            {
                    "data/sound/tala/BatDauGame.mp3",
                    "data/sound/tala/U.mp3",
                    "data/sound/tala/Nhat.mp3",
                    "data/sound/tala/Ba.mp3",
                    "data/sound/tala/Bet.mp3",
                    "data/sound/tala/XepBai.mp3",
                    "data/sound/tala/AnBaiRac.mp3",
                    "data/sound/tala/DemGio.mp3",
                    "data/sound/tala/HaPhom.mp3",
                    "data/sound/tala/DanhBai.mp3",
                    "data/sound/tala/GuiBai.mp3",
                    "data/sound/tala/Mom.mp3",
                    "data/sound/tala/BocBai.mp3",
                    "data/sound/tala/ChiaBai.mp3",

                    //TIEN LEN
                    "data/sound/tienlen/deal_card.mp3",
                    "data/sound/tienlen/desk_player_turn.mp3",
                    "data/sound/tienlen/start_game.mp3",
                    "data/sound/tienlen/lost_game.mp3",
                    "data/sound/tienlen/win_game.mp3",

                    //POKER
                    R.AUDIO.POKER_MOVE_CHIP,
                    R.AUDIO.POKER_NEW_CARD,
                    R.AUDIO.POKER_FOLD,
                    R.AUDIO.POKER_PLAYER_TURN,
                    R.AUDIO.POKER_POST_BET, "data/sfx/poker_game_wheel_tick.mp3",

                    //MAU BINH
                    "data/sound/maubinh/BinhLung.mp3",
                    "data/sound/maubinh/DemGio.mp3",
                    "data/sound/maubinh/MauBinh.mp3",
                    "data/sound/maubinh/SoBai.mp3",
                    "data/sound/maubinh/Start.mp3",
                    "data/sound/maubinh/XepBai.mp3"
            };
    /**
     * Empty, so any loop over it loads nothing.
     */
    public static final String[] musics = new String[]
            {
            };
    public static long new_mails = 0;
    public static boolean FORGET_PASS_FUNCTION = false;
    public static String FANPAGE = "";
    public static boolean USE_IAP = true;
    public static boolean PAYMENT_PERMISSION = true;
    public static boolean PAYMENT_CARD = true;
    public static boolean PAYMENT_SMS = true;
    public static boolean PAYMENT_IAP = true;

    /**
     * Reassigns HOST, PACKAGE_GAME and TITLE to new values. It writes SOCKET_PORT_TCP,
     * LOAD_CONFIG_HTTP, DEBUG, PARTNER_ID, CONFIG_URL and VERSION_CODE back to the same values
     * their initializers give. It must run before those fields are read for the new values to take
     * effect, and calling it again changes nothing further.
     */
    public static void setup() {
        HOST = "server.cardsite.example";
        SOCKET_PORT_TCP = 9933;
        LOAD_CONFIG_HTTP = true;
        Config.DEBUG = false;
        PARTNER_ID = 15;
        PACKAGE_GAME = "com.danhbai69.gamedanhbaidoithuong2016";
        CONFIG_URL = "http://cardsite.example/config/config_android_f69_4.html";
        Config.TITLE = "Danhbai69";
        Config.VERSION_CODE = "2/11/2016";
    }


    /**
     * Labels without a return fall through to the next one, so GAME_TLMB (1) reaches return 4
     * together with GAME_TALA, GAME_TLDL, GAME_MAUBINH, GAME_TLMN and GAME_SAM, while GAME_LIENG
     * (6) returns 9. GAME_CHAN, GAME_XOCDIA, GAME_TAIXIU and any id outside 0 to 12 match no case
     * and get 0, so callers must treat 0 as having no default.
     */
    public static int getDefaultMaxPlayer(int idGame) {
        switch (idGame) {
            case GAME_TALA:
            case GAME_TLMB:
            case GAME_TLDL:
            case GAME_MAUBINH:
            case GAME_TLMN:
            case GAME_SAM:
                return 4;
            case GAME_LIENG:
                return 9;
            case GAME_BACAY:
                return 6;
            case GAME_POKER:
                return 9;
            case GAME_XITO:
                return 5;
        }
        return 0;
    }
}
