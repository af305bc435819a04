/*
 * Holds the command names as string constants, grouped loosely by game. Lobby requests carry a
 * "lobby." prefix and several in-game actions a "game." prefix. Nothing here is computed or
 * mutable.
 */
package com.zalnerex.hd.casino.core;

public class Command {

    public static final String NEW_PLAYER = "new_player";
    public static final String REPORT_ERROR = "report_error";
    public static final String START_BET_MONEY = "start_bet_money";

    /**
     * SORT_CARD is the bare "sort". That is distinct from the "game.sort" held by TLDL_SORT_CARD
     * and PHOM_SORT_CARD, so the two spellings never compare equal.
     */
    public static final String SORT_CARD = "sort";
    public static final String BET_TURN = "bet_turn";
    public static final String DEAL_CARD = "deal_card";
    public static final String PLAYER_LEAVE = "player_leave";
    public static final String PLAYER_SEAT = "player_seat";
    public static final String LIST_ROOM = "lobby.list_rooms";
    public static final String LIST_TABLE = "lobby.list_tables";
    public static final String USER_INFO = "lobby.user_info";

    /**
     * The value is "fight_turn", so a comparison against NEXT_TURN matches only that string.
     */
    public static final String NEXT_TURN = "fight_turn";
    public static final String FIGHT = "fight";
    public static final String SKIP = "skip";
    public static final String NEW_MATCH = "new_match";
    public static final String NEW_ROUND = "new_round";
    public static final String UPDATE_HOST = "update_host";
    public static final String TABLE_INFO = "table_info";
    public static final String FINISH_MATCH = "finish_match";
    public static final String RESET_MATCH = "reset_match";

    public static final String READY = "game.ready";

    /**
     * TLDL_DEAL_CARD and PHOM_DEAL_CARD share the value of DEAL_CARD, and the two "game.sort"
     * constants also share one value. A switch over these strings can therefore list only one
     * constant from each group as a case label, because duplicate labels do not compile.
     */
    public static final String TLDL_DEAL_CARD = "deal_card";
    public static final String TLDL_SKIP = "game.skip";
    public static final String TLDL_SORT_CARD = "game.sort";

    public static final String BACAY_BET_MASTER = "game.bet_master";
    public static final String BACAY_BET_TOGETHER = "game.bet_together";

    public static final String PHOM_SORT_CARD = "game.sort";
    public static final String PHOM_DEAL_CARD = "deal_card";
    public static final String PHOM_DRAW_CARD = "game.draw";
    public static final String PHOM_EAT_CARD = "game.eat";
    public static final String PHOM_FIGHT_CARD = "game.fight";
    public static final String PHOM_OFFER_CARD = "game.show_deposit";
    public static final String PHOM_DOWN_CARD = "game.show_phom";

    public static final String BAO_SAM = "game.sam";

}
