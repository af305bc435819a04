/*
 * Checks Config's static tables and setup(): seat counts for every game id, which settings setup()
 * overwrites, the asset arrays against R paths, and the active game list. Config holds mutable
 * static state, so the test that calls setup() snapshots the fields first and restores the ones it
 * changes.
 */
package com.zalnerex.hd.casino.core;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

public class ConfigTest {

    @Test
    public void defaultMaxPlayerCoversEveryBranch() {
        for (int idGame : new int[]{Config.GAME_TALA, Config.GAME_TLMB, Config.GAME_TLDL,
                Config.GAME_MAUBINH, Config.GAME_TLMN, Config.GAME_SAM}) {
            assertEquals(4, Config.getDefaultMaxPlayer(idGame), "game " + idGame);
        }
        assertEquals(9, Config.getDefaultMaxPlayer(Config.GAME_LIENG));
        assertEquals(9, Config.getDefaultMaxPlayer(Config.GAME_POKER));
        assertEquals(6, Config.getDefaultMaxPlayer(Config.GAME_BACAY));
        assertEquals(5, Config.getDefaultMaxPlayer(Config.GAME_XITO));
        // Games with no seat entry, plus the out-of-range ids 13 and -1, all fall through to 0.
        for (int idGame : new int[]{Config.GAME_CHAN, Config.GAME_XOCDIA, Config.GAME_TAIXIU, 13, -1}) {
            assertEquals(0, Config.getDefaultMaxPlayer(idGame), "game " + idGame);
        }
    }

    /**
     * Config is shared static state, so the fields setup() writes are put back afterwards and the
     * result does not depend on the order the tests run in.
     */
    @Test
    public void setupChangesHostPackageAndTitleOnly() {
        // Every setting is snapshotted first so each one can be compared after setup() runs.
        String host = Config.HOST;
        String packageGame = Config.PACKAGE_GAME;
        String title = Config.TITLE;
        String configUrl = Config.CONFIG_URL;
        String versionCode = Config.VERSION_CODE;
        String uploadUri = Config.UPLOAD_URI;
        int port = Config.SOCKET_PORT_TCP;
        int partnerId = Config.PARTNER_ID;
        boolean loadConfigHttp = Config.LOAD_CONFIG_HTTP;
        boolean debug = Config.DEBUG;
        try {
            Config.setup();
            assertNotEquals(host, Config.HOST);
            assertNotEquals(packageGame, Config.PACKAGE_GAME);
            assertNotEquals(title, Config.TITLE);
            assertEquals(configUrl, Config.CONFIG_URL);
            assertEquals(versionCode, Config.VERSION_CODE);
            assertEquals(port, Config.SOCKET_PORT_TCP);
            assertEquals(partnerId, Config.PARTNER_ID);
            assertEquals(loadConfigHttp, Config.LOAD_CONFIG_HTTP);
            assertEquals(debug, Config.DEBUG);
            assertEquals(uploadUri, Config.UPLOAD_URI);
            // UPLOAD_URI is built from HOST_SUB rather than HOST, which is why it stays the same
            // when setup() replaces HOST.
            assertEquals("http://" + Config.HOST_SUB + "/" + Config.UPLOAD_PATH_2, Config.UPLOAD_URI);
        } finally {
            // Only the three fields that the assertions show setup() changing need to be put back.
            Config.HOST = host;
            Config.PACKAGE_GAME = packageGame;
            Config.TITLE = title;
        }
    }

    @Test
    public void assetListsMatchR() {
        // assertArrayEquals also checks order and length, so adding, removing or reordering a pack
        // fails here; R.PACK.LOADING is not in the expected list.
        assertArrayEquals(new String[]{R.PACK.LOBBY, R.PACK.CARDS, R.PACK.USER, R.PACK.SCENE,
                R.PACK.ANIMATION, R.PACK.NUMBERS, R.PACK.UI, R.PACK.COIN, R.PACK.TAI_XIU,
                R.PACK.XOC_DIA}, Config.resources);
        List<String> sounds = Arrays.asList(Config.sounds);
        for (String path : new String[]{R.AUDIO.POKER_MOVE_CHIP, R.AUDIO.POKER_NEW_CARD,
                R.AUDIO.POKER_FOLD, R.AUDIO.POKER_PLAYER_TURN, R.AUDIO.POKER_POST_BET}) {
            assertTrue(sounds.contains(path), path);
        }
        // Pins the order in sounds: the wheel tick must come right after POKER_POST_BET, and if
        // that sound were last, get() would throw instead of failing the assertion.
        assertEquals("data/sfx/poker_game_wheel_tick.mp3",
                sounds.get(sounds.indexOf(R.AUDIO.POKER_POST_BET) + 1));
        // musics must be an empty array, because a null would throw when length is read.
        assertEquals(0, Config.musics.length);
    }

    @Test
    public void activeGamesAreValidIdsWithoutTlmbAndChan() {
        for (int idGame : Config.LIST_ACTIVE_ID_GAME_CLIENT) {
            // An empty active list passes with no checks; otherwise every id must lie between
            // GAME_TALA and GAME_TAIXIU inclusive and be neither TLMB nor CHAN.
            assertTrue(idGame >= Config.GAME_TALA && idGame <= Config.GAME_TAIXIU, "game " + idGame);
            assertNotEquals(Config.GAME_TLMB, idGame);
            assertNotEquals(Config.GAME_CHAN, idGame);
        }
    }
}
