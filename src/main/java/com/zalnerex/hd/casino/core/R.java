package com.zalnerex.hd.casino.core;

public class R {
    public class PACK {
        public static final String LOADING = "data/casino/loading.pack";
        public static final String LOBBY = "data/casino/lobby.pack";
        public static final String CARDS = "data/casino/cards.pack";
        public static final String USER = "data/casino/user.pack";
        public static final String SCENE = "data/casino/scene.pack";
        public static final String ANIMATION = "data/casino/animation.pack";
        public static final String NUMBERS = "data/casino/numbers.pack";
        public static final String UI = "data/casino/ui.pack";
        public static final String COIN = "data/casino/coin.pack";
        public static final String TAI_XIU = "data/casino/taixiu.pack";
        public static final String XOC_DIA = "data/casino/xocdia.pack";
    }

    public class AUDIO {
        public static final String POKER_MOVE_CHIP = "data/sfx/poker_move_chips.mp3";
        public static final String POKER_NEW_CARD = "data/sfx/poker_new_card.mp3";
        public static final String POKER_FOLD = "data/sfx/poker_player_fold.mp3";
        public static final String POKER_PLAYER_TURN = "data/sfx/poker_player_turn.mp3";
        public static final String POKER_POST_BET = "data/sfx/poker_post_bet.mp3";
    }
}
