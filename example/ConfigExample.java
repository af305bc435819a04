/*
 * Builds a text report in Config's shared debug builder and prints it once at the end, covering
 * seat counts and active flags for each argument, the settings on both sides of Config.setup(),
 * then the asset paths.
 */
import com.zalnerex.hd.casino.core.Config;
import com.zalnerex.hd.casino.core.R;

/**
 * Shows the core settings in use: seat counts and the active flag for the game ids given as
 * arguments, the settings before and after Config.setup(), and the asset paths a loader would
 * queue. The text is built in Config.stringBuidlerDebug.
 */
public class ConfigExample {

    public static void main(String[] args) {
        // The builder is a shared static, so anything it already holds is printed along with this
        // report.
        com.badlogic.gdx.utils.StringBuilder out = Config.stringBuidlerDebug;
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and ends the run before anything
            // is printed.
            int idGame = Integer.parseInt(arg);
            boolean active = false;
            for (int id : Config.LIST_ACTIVE_ID_GAME_CLIENT) {
                active |= id == idGame;
            }
            out.append("game ").append(idGame).append(": ").append(Config.getDefaultMaxPlayer(idGame))
                    .append(" seats, active ").append(active).append('\n');
        }
        settings(out, "before setup()");
        // setup() rewrites static fields in place, so comparing the two settings lines shows which
        // fields it changes.
        Config.setup();
        settings(out, "after setup()");
        // The loading pack is printed on its own line because Config.resources does not contain
        // it.
        out.append("load first: ").append(R.PACK.LOADING).append('\n');
        for (String pack : Config.resources) {
            out.append("pack: ").append(pack).append('\n');
        }
        for (String sound : Config.sounds) {
            out.append("sound: ").append(sound).append('\n');
        }
        System.out.print(out);
    }

    private static void settings(com.badlogic.gdx.utils.StringBuilder out, String when) {
        out.append(when).append(": HOST=").append(Config.HOST).append(" TITLE=").append(Config.TITLE)
                .append(" PACKAGE_GAME=").append(Config.PACKAGE_GAME)
                .append(" UPLOAD_URI=").append(Config.UPLOAD_URI).append('\n');
    }
}
